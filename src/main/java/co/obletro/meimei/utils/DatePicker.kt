/*
 * Shows a date picker dialog, optionally bounded by minimum and maximum dates, and hands the
 * chosen date to a callback. show() puts the starting Calendar and the bounds into the arguments
 * bundle, and the lazy fields read them back the first time init() uses them. OK copies the picked
 * year, month and day into the Calendar read from the arguments, passes it to output and then
 * dismisses. Cancel only dismisses. onResume resizes and centres the window before calling super.
 */
package co.obletro.meimei.utils

import android.view.Gravity
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseDialogFragment
import co.obletro.meimei.databinding.DatePickerBinding
import co.obletro.meimei.utils.extension.widthPixels
import java.util.Calendar

/**
 * Only date fields are written; the time of day in the passed Calendar is kept. The dates travel
 * in the arguments, so a system-recreated instance still has them, but not the output callback.
 */
class DatePicker(
    private val output: (calendar: Calendar) -> Unit = {}
) : BaseDialogFragment<DatePickerBinding>() {
    // Read on first use, so arguments must already be set. A missing "calendar" entry makes the
    // non-null cast throw, while either bound may be absent and stays null.
    private val calendar by lazy { requireArguments().getSerializable("calendar") as Calendar }
    private val minDate by lazy { requireArguments().getSerializable("minDate") as Calendar? }
    private val maxDate by lazy { requireArguments().getSerializable("maxDate") as Calendar? }

    override fun onResume() {
        // Width is widthPixels() less 32; for example, a widthPixels() of 1080 gives 1048. The
        // height wraps the content.
        dialog?.window?.attributes?.width = (context?.widthPixels() ?: 0) - 32
        dialog?.window?.attributes?.height = LinearLayout.LayoutParams.WRAP_CONTENT
        dialog?.window?.setGravity(Gravity.CENTER)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        super.onResume()
    }

    override fun init() {
        // The bounds are set before init(), so the picker already knows the allowed range when it
        // receives the starting date.
        minDate?.let {
            binding.date.minDate = it.timeInMillis
        }
        maxDate?.let {
            binding.date.maxDate = it.timeInMillis
        }
        // Calendar.MONTH and the picker's month are both zero-based, so the month is passed
        // through unchanged. The null listener means nothing reacts to changes; the values are
        // read only when OK is pressed.
        binding.date.init(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH),
            null
        )
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnOk.setOnClickListener {
            // Calendar.set defers recomputation until the next read, so the three fields are
            // resolved together whatever order they are set in.
            calendar.set(Calendar.YEAR, binding.date.year)
            calendar.set(Calendar.DAY_OF_MONTH, binding.date.dayOfMonth)
            calendar.set(Calendar.MONTH, binding.date.month)
            output(calendar)
            dismiss()
        }
    }

    companion object {
        fun show(
            fm: FragmentManager,
            calendar: Calendar,
            minDate: Calendar? = null,
            maxDate: Calendar? = null,
            output: (calendar: Calendar) -> Unit
        ) {
            // The callback lives only in the constructor and is not stored in the bundle. The
            // dialog is shown under the class's simple name as its tag.
            DatePicker(output).apply {
                arguments = bundleOf("calendar" to calendar, "minDate" to minDate, "maxDate" to maxDate)
            }.show(fm, DatePicker::class.java.simpleName)
        }
    }

    interface Output {
        fun onDatePicked(calendar: Calendar)
    }

    override fun getLayoutResId(): Int = R.layout.date_picker
}
