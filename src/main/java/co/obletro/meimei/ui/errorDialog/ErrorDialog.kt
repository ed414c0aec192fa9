/*
 * Shows a centered, wrap-content dialog from error_dialog, bound to an Item taken from the
 * fragment arguments. The companion show stores the Item under the key "item", and init reads it
 * back with the same key, so the two must stay in step. The dismiss button only closes the dialog.
 */
package co.obletro.meimei.ui.errorDialog

import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseDialogFragment
import co.obletro.meimei.databinding.ErrorDialogBinding
import java.io.Serializable

class ErrorDialog : BaseDialogFragment<ErrorDialogBinding>() {
    private var item: Item? = null
    override fun onResume() {
        // Size, gravity and a transparent window background are applied on every resume, before
        // super.onResume runs.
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

    }

    override fun getLayoutResId(): Int =
        R.layout.error_dialog


    /**
     * Serializable so it can be stored in the arguments Bundle. iv is transient because a Drawable
     * is not Serializable, so iv is left out whenever the Item is serialized.
     */
    data class Item(
        var title: String = "",
        var cancelLabel: String = "Dismiss",
        @Transient var iv: Drawable? = null,
        var type: Int = 0,
    ) : Serializable

    companion object{
        fun show(fm: FragmentManager, item: Item) {

            val dialog = ErrorDialog()
            dialog.arguments = bundleOf("item" to item)
            dialog.show(fm, ErrorDialog::class.java.simpleName)
        }
    }
}
