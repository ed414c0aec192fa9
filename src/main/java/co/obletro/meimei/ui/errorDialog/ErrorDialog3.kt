/*
 * A dialog that shows an Item from its arguments bundle and offers a positive button and a
 * negative button. The companion show() stores the Item under "item" and shows the dialog. init()
 * reads the Item back and binds it to the layout. The positive button runs the caller's callback
 * and then closes the dialog, while the negative button only closes it.
 */
package co.obletro.meimei.ui.errorDialog

import android.view.Gravity
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager

import co.obletro.meimei.R
import co.obletro.meimei.base.BaseDialogFragment
import co.obletro.meimei.databinding.Error3DialogBinding

import java.io.Serializable

class ErrorDialog3(private val callback: () -> Unit = {}) :
    BaseDialogFragment<Error3DialogBinding>() {

    private var item: Item? = null

    // Serializable so the Item can be put into the arguments Bundle by show() and read back in
    // init(); button is the only nullable field.
    data class Item(var title: String = "", var cancelLabel: String = "Dismiss",  var button: String? = "",) :
        Serializable

    override fun onResume() {
        // Window attributes are set before super.onResume(), so the dialog wraps its content, sits
        // centred and has a transparent window background.
        dialog?.window?.attributes?.width = ViewGroup.LayoutParams.WRAP_CONTENT
        dialog?.window?.attributes?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialog?.window?.setGravity(Gravity.CENTER)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        super.onResume()
    }

    override fun init() {
        // The key must match the one written in show(); with no arguments or no such key, item is
        // null and is bound as null.
        item = arguments?.getSerializable("item") as Item?
        binding.data = item
        prepareUI()
    }

    private fun prepareUI() {
        binding.btnPositive.setOnClickListener {
            // The callback runs before dismiss(), while the dialog is still attached.
            callback.invoke()
            dismiss()
        }
        binding.btnNegative.setOnClickListener {
            dismiss()
        }
    }

    override fun getLayoutResId(): Int = R.layout.error_3_dialog

    companion object {
        fun show(
            fm: FragmentManager, item: Item, callback: () -> Unit
        ) {
            val newFragment = ErrorDialog3(callback)
            newFragment.arguments = bundleOf("item" to item)
            newFragment.show(fm, ErrorDialog3::class.java.simpleName)
        }
    }
}
