/*
 * Holds the deferred pickers call while permissions are requested. It keeps the fragment only
 * through a weak reference, so the pending request does not keep the fragment alive. Each action
 * does nothing once the fragment has been collected.
 */
package co.obletro.meimei.ui.consultations

import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest

internal class ConsultationsFragmentShowImagePickersPermissionRequest(
    target: ConsultationsFragment,
    private val requestCode: Int
) : GrantableRequest {

    private val weakTarget: WeakReference<ConsultationsFragment> = WeakReference(target)

    override fun proceed() {
        weakTarget.get()?.requestPermissions(PERMISSION_SHOWIMAGEPICKERS, REQUEST_SHOWIMAGEPICKERS)
    }

    override fun cancel() {
        weakTarget.get()?.onPermissionImagesDenied()
    }

    override fun grant() {
        weakTarget.get()?.showImagePickers(requestCode)
    }
}
