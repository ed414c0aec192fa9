/*
 * Shows a centered, wrap-content dialog from error_2_dialog, bound to an Item read from the
 * arguments under the key "item". The companion show passes a callback to the constructor and sets
 * the arguments before showing. btnFacebook runs that callback and then dismisses, while
 * btnDismiss only closes the dialog.
 */
package co.obletro.meimei.ui.errorDialog

import android.view.Gravity
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseDialogFragment
import co.obletro.meimei.databinding.Error2DialogBinding
import java.io.Serializable

/**
 * callback defaults to an empty lambda, so a dialog built without one still closes when
 * btnFacebook is tapped.
 */
class ErrorDialog2(private val callback: () -> Unit = {}) : BaseDialogFragment<Error2DialogBinding>() {
    private var item: Item? = null
    override fun onResume() {
        dialog?.window?.attributes?.width = WindowManager.LayoutParams.WRAP_CONTENT
        dialog?.window?.attributes?.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog?.window?.setGravity(Gravity.CENTER)

        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        super.onResume()
    }



    override fun init() {
        item = arguments?.getSerializable("item") as Item?
        binding.data = item
        prepareUI()
    }


    private fun prepareUI() {

        binding.btnDismiss.setOnClickListener {
            dismiss()
        }
        binding.btnFacebook.setOnClickListener{
            // The callback runs first and dismiss follows, so the callback executes while the
            // dialog is still showing.
            callback.invoke()
            dismiss()
        }

    }


    override fun getLayoutResId(): Int =
        R.layout.error_2_dialog


    data class Item(
        var title: String = "",
        var cancelLabel: String = "Dismiss",
        var button: String? = "",
    ) : Serializable

    companion object{
        fun show(fragmentManager: FragmentManager, item: Item, callback: () -> Unit) {

            val dialog = ErrorDialog2(callback)
            // Arguments are set before show so that init can read the Item back under the same
            // key.
            dialog.arguments = bundleOf("item" to item)
            dialog.show(fragmentManager, ErrorDialog2::class.java.simpleName)
        }
    }
}
