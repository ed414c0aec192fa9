/*
 * Wraps a pending image-picker permission request for a ProfileFragment so the permissions library
 * can ask again, report denial, or open the pickers with the stored request code.
 */
package co.obletro.meimei.ui.profile

import java.lang.ref.WeakReference

import permissions.dispatcher.GrantableRequest

internal class ProfileFragmentShowImagePickersPermissionRequest(target: ProfileFragment, private val requestCode: Int) : GrantableRequest {

    /**
     * Held weakly so that a pending request doesn't keep a destroyed fragment alive; once it is
     * gone, each callback returns without acting.
     */
    private val weakTarget: WeakReference<ProfileFragment> = WeakReference<ProfileFragment>(target)

    override fun proceed() {
        val target = this.weakTarget.get() ?: return
        // The permission request has its own fixed code, unlike the requestCode passed to grant().
        target.requestPermissions(PERMISSION_SHOWIMAGEPICKERS, REQUEST_SHOWIMAGEPICKERS)
    }

    override fun cancel() {
        val target = this.weakTarget.get() ?: return
        target.onPermissionImagesDenied()
    }

    override fun grant() {
        val target = this.weakTarget.get() ?: return
        target.showImagePickers(this.requestCode)
    }
}
