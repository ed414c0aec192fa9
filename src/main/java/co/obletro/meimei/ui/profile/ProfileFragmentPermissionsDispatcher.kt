/*
 * Gates the avatar picker behind the camera and storage permissions. With all three held, the
 * picker opens at once. Otherwise a pending request is stored and the permissions are asked for.
 * ProfileFragment forwards the answer here, and it either grants the pending request or shows the
 * denial toast.
 */
@file:JvmName("ProfileFragmentPermissionsDispatcher")

package co.obletro.meimei.ui.profile

import android.Manifest
import android.content.Context
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

/**
 * Must match the literal code the pending request class's proceed() asks with.
 */
internal const val REQUEST_SHOWIMAGEPICKERS = 4

internal val PERMISSION_SHOWIMAGEPICKERS =
    arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

fun ProfileFragment.showImagePickersWithPermissionCheck(requestCode: Int) {
    if (PermissionUtils.hasSelfPermissions(requireActivity() as Context, *PERMISSION_SHOWIMAGEPICKERS)) {
        showImagePickers(requestCode)
    } else {
        pendingShowImagePickers = ProfileFragmentShowImagePickersPermissionRequest(this, requestCode)
        requestPermissions(PERMISSION_SHOWIMAGEPICKERS, REQUEST_SHOWIMAGEPICKERS)
    }
}

/**
 * One slot at file level, shared by every ProfileFragment; it is cleared after each answer,
 * granted or not.
 */
private var pendingShowImagePickers: GrantableRequest? = null

fun ProfileFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_SHOWIMAGEPICKERS -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                pendingShowImagePickers?.grant()
            } else {
                onPermissionImagesDenied()
            }
            pendingShowImagePickers = null
        }
    }
}
