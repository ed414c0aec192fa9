/*
 * Shows an undimmed popup list of strings at a screen point, with one entry marked as selected,
 * and passes the tapped entry's index to a callback before closing. show wraps each string in a
 * Menu flagged by whether its index equals selected. It then packs those Menus, wrapped in a
 * Serializable Extra, into the arguments together with the point. init reads the point back and
 * fills a MenuAdapter from the same bundle.
 */
package co.obletro.meimei.ui.dialog

import android.view.Gravity
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseDialogFragment
import co.obletro.meimei.databinding.MenuDialogBinding
import co.obletro.meimei.models.extras.Menu
import co.obletro.meimei.ui.dialog.adapter.MenuAdapter
import java.io.Serializable
import timber.log.Timber

class MenuDialog(private val callback: (Int) -> Unit = {}) :
    BaseDialogFragment<MenuDialogBinding>(), MenuAdapter.Listener {

    private var x: Int = 0
    private var y: Int = 0

    override fun onResume() {
        // Place the dialog at the given point, without dimming the background
        dialog?.window?.attributes?.width = ViewGroup.LayoutParams.WRAP_CONTENT
        dialog?.window?.attributes?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialog?.window?.attributes?.x = x
        dialog?.window?.attributes?.y = y
        dialog?.window?.attributes?.gravity = Gravity.TOP
        dialog?.window?.setDimAmount(0f)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        super.onResume()
    }

    override fun getLayoutResId(): Int {
        return R.layout.menu_dialog
    }

    override fun init() {
        x = arguments?.getInt("x")
            ?: 0
        y = arguments?.getInt("y")
            ?: 0
        prepareUI()
    }

    private fun prepareUI() {
        val adapter = MenuAdapter(this)
        binding.rv.adapter = adapter
        // If the strings entry is missing, the list simply stays empty rather than failing.
        val extra = arguments?.getSerializable("strings") as Extra?
        if (extra != null) {
            adapter.submitList(extra.strings)
        }
    }

    override fun onLanguageClicked(item: Menu, index: Int) {
        Timber.e("onLanguageClicked: $index")
        // The index is passed to the callback exactly as MenuAdapter reports it.
        callback(index)
        dismiss()
    }

    // Wrapping the list in a Serializable class lets the whole ArrayList<Menu> travel as a single
    // bundle value.
    data class Extra(var strings: ArrayList<Menu>) : Serializable

    companion object {
        fun show(
            fm: FragmentManager,
            point: IntArray,
            strings: ArrayList<String>,
            selected: Int,
            callback: (Int) -> Unit
        ) {
            MenuDialog(callback).apply {
                val extra = ArrayList<Menu>()
                // For example, strings [A, B, C] with selected 1 gives Menu(A,false),
                // Menu(B,true), Menu(C,false); a selected value outside 0..2 marks none.
                strings.forEachIndexed { index, s ->
                    extra.add(Menu(s, index == selected))
                }
                arguments = bundleOf(
                    "x" to point[0],
                    "y" to point[1],
                    "strings" to Extra(extra)
                )
                show(fm, MenuDialog::class.java.simpleName)
            }
        }
    }
}
