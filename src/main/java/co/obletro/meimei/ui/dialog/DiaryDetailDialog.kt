/*
 * Shows a small, undimmed popup at a screen point, offering either report and block actions or a
 * single delete action, and passes the id of the tapped button to a callback. show packs the point
 * and type into the arguments. init reads them back into fields and sets up the buttons. onResume
 * then applies the stored position to the window.
 */
package co.obletro.meimei.ui.dialog

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseDialogFragment
import co.obletro.meimei.databinding.DiaryDetailDialogBinding

class DiaryDetailDialog(private val callback: (Int) -> Unit = {}) :
    BaseDialogFragment<DiaryDetailDialogBinding>() {

    private var x: Int = 0
    private var y: Int = 0
    private var type: Int = Type.NORMAL.ordinal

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
        return R.layout.diary_detail_dialog
    }

    override fun init() {
        // If the bundle exists but lacks a key, getInt returns 0, so the elvis default only
        // applies when arguments is null; for type, 0 is OWNER's ordinal.
        x = arguments?.getInt("x")
            ?: 0
        y = arguments?.getInt("y")
            ?: 0
        type = arguments?.getInt("type")
            ?: Type.NORMAL.ordinal
        prepareUI()
    }

    private fun prepareUI() {
        // Only NORMAL takes this branch. For example, passing Type.OWNER.ordinal (0) fails the
        // test, so only btnDelete is shown.
        if (type == Type.NORMAL.ordinal) {
            binding.normal.visibility = View.VISIBLE
            binding.btnDelete.visibility = View.GONE
        } else {
            binding.normal.visibility = View.GONE
            binding.btnDelete.visibility = View.VISIBLE
        }
        // Each button sends its own view id, so the caller tells them apart by R.id values; the
        // dialog closes itself after the callback returns.
        binding.btnDelete.setOnClickListener {
            callback(R.id.btnDelete)
            dismiss()
        }
        binding.btnReport.setOnClickListener {
            callback(R.id.btnReport)
            dismiss()
        }
        binding.btnBlock.setOnClickListener {
            callback(R.id.btnBlock)
            dismiss()
        }
    }

    enum class Type {
        OWNER,
        NORMAL
    }

    companion object {
        /**
         * point is read as [x, y], so it needs at least two entries, and type is expected to be a
         * Type ordinal.
         */
        fun show(fm: FragmentManager, point: IntArray, type: Int, callback: (Int) -> Unit) {
            DiaryDetailDialog(callback).apply {
                arguments = bundleOf(
                    "x" to point[0],
                    "y" to point[1],
                    "type" to type
                )
                show(fm, DiaryDetailDialog::class.java.simpleName)
            }
        }
    }
}
