/*
 * Puts two DiaryCreateFragment image actions behind the camera and storage permissions. If all
 * three permissions are held, the action runs at once; otherwise a pending request is stored and
 * the system is asked. The fragment must forward its permission result here, so the stored request
 * can be granted or the denial handler called. The pending slots are top-level, so all fragment
 * instances share one slot per action.
 */
@file:JvmName("DiaryCreateFragmentPermissionsDispatcher")

package co.obletro.meimei.ui.diaryCreate

import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

internal const val REQUEST_SHOWIMAGEPICKERS = 1

private var PENDING_SHOWIMAGEPICKERS: GrantableRequest? = null

internal const val REQUEST_SHOWIMAGESELECT = 2

private var PENDING_SHOWIMAGESELECT: GrantableRequest? = null

@JvmField
internal val PERMISSION_SHOWIMAGEPICKERS = arrayOf("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")

@JvmField
internal val PERMISSION_SHOWIMAGESELECT = arrayOf("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")

fun DiaryCreateFragment.showImagePickersWithPermissionCheck(requestCode: Int) {
    requireActivity().let {
        if (PermissionUtils.hasSelfPermissions(it, *PERMISSION_SHOWIMAGEPICKERS)) {
            showImagePickers(requestCode)
        } else {
            // The caller's requestCode travels inside the pending request, separate from the
            // constant used for the system request. For example,
            // showImagePickersWithPermissionCheck(5) asks with code 1, and once granted it calls
            // showImagePickers(5).
            PENDING_SHOWIMAGEPICKERS = DiaryCreateFragmentShowImagePickersPermissionRequest(this, requestCode)
            requestPermissions(PERMISSION_SHOWIMAGEPICKERS, REQUEST_SHOWIMAGEPICKERS)
        }
    }
}

fun DiaryCreateFragment.showImageSelectWithPermissionCheck(requestCode: Int) {
    requireActivity().let {
        if (PermissionUtils.hasSelfPermissions(it, *PERMISSION_SHOWIMAGESELECT)) {
            showImageSelect(requestCode)
        } else {
            PENDING_SHOWIMAGESELECT = DiaryCreateFragmentShowImageSelectPermissionRequest(this, requestCode)
            requestPermissions(PERMISSION_SHOWIMAGESELECT, REQUEST_SHOWIMAGESELECT)
        }
    }
}

fun DiaryCreateFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Any other request code falls through without effect.
    when (requestCode) {
        REQUEST_SHOWIMAGEPICKERS -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_SHOWIMAGEPICKERS?.grant()
            } else {
                onPermissionImagesDenied()
            }
            // The slot is cleared after both grant and denial, so a later result cannot replay
            // this request.
            PENDING_SHOWIMAGEPICKERS = null
        }
        REQUEST_SHOWIMAGESELECT -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_SHOWIMAGESELECT?.grant()
            } else {
                onPermissionImagesDenied()
            }
            PENDING_SHOWIMAGESELECT = null
        }
    }
}
