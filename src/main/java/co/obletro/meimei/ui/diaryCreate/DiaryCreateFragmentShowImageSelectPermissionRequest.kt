/*
 * Holds a pending showImageSelect call until the permission result arrives. proceed asks again
 * with the select constants, cancel reports denial, and grant runs the action with the stored
 * request code.
 */
package co.obletro.meimei.ui.diaryCreate

import java.lang.ref.WeakReference

import permissions.dispatcher.GrantableRequest

internal class DiaryCreateFragmentShowImageSelectPermissionRequest(target: DiaryCreateFragment, private val requestCode: Int) : GrantableRequest {

    /**
     * If the fragment has been collected, every method returns without acting.
     */
    private val weakTarget: WeakReference<DiaryCreateFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(PERMISSION_SHOWIMAGESELECT, REQUEST_SHOWIMAGESELECT)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onPermissionImagesDenied()
    }

    override fun grant() {
        val target = weakTarget.get() ?: return
        target.showImageSelect(requestCode)
    }
}
