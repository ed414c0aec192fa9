/*
 * Shows a full-screen, transparent dialog where the user picks a reason for reporting a diary and
 * submits it. The companion show() puts the diary into the arguments, and init() hands it to
 * ReportViewModel and registers the dialog as the view model's output. The text and icon for each
 * reason both write the same string into the view model's content. OK sends that string as the
 * report. On success the caller's lambda runs and the dialog closes.
 */
package co.obletro.meimei.ui.report

import android.view.Gravity
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseDialogFragment
import co.obletro.meimei.databinding.ReportDialogBinding
import co.obletro.meimei.models.DiaryDetail
import co.obletro.meimei.models.body.DiaryReportBody
import org.koin.android.viewmodel.ext.android.getViewModel

class ReportDialog(private val output: () -> Unit = {}) :
    BaseDialogFragment<ReportDialogBinding>(), ReportViewModel.Output {

    private val viewModel: ReportViewModel by lazy {
        getViewModel<ReportViewModel>()
    }

    // The window attributes are changed before super.onResume(). The dialog fills the screen with
    // no dimming and a transparent background, so only the layout's own drawing shows.
    override fun onResume() {
        dialog?.window?.attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
        dialog?.window?.attributes?.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog?.window?.setGravity(Gravity.CENTER)
        dialog?.window?.setDimAmount(0.0f)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        super.onResume()
    }

    override fun init() {
        viewModel.output = this
        binding.viewModel = viewModel
        // Reads the diary under the same "diary" key that show() writes. The view model builds the
        // report request from this diary's id.
        viewModel.diary.value = arguments?.getSerializable("diary") as DiaryDetail?
        prepareUI()
    }

    private fun prepareUI() {
        // Each reason has a text view and an icon with identical handlers, so tapping either one
        // selects the same reason.
        binding.tvInapproriate.setOnClickListener {
            viewModel.content.value = "Inapproriate"
        }
        binding.tvSpam.setOnClickListener {
            viewModel.content.value = "Spam"
        }
        binding.tvViolated.setOnClickListener {
            viewModel.content.value = "Violated content"
        }
        binding.tvOther.setOnClickListener {
            viewModel.content.value = "Other reason"
        }
        binding.ivInapproriate.setOnClickListener {
            viewModel.content.value = "Inapproriate"
        }
        binding.ivSpam.setOnClickListener {
            viewModel.content.value = "Spam"
        }
        binding.ivViolated.setOnClickListener {
            viewModel.content.value = "Violated content"
        }
        binding.ivOther.setOnClickListener {
            viewModel.content.value = "Other reason"
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        binding.btnOk.setOnClickListener {
            // Sends whichever reason was tapped last. If nothing was tapped, it sends the view
            // model's default, "Other reason".
            viewModel.report(DiaryReportBody(viewModel.content.value.toString()))
        }
    }

    // The caller's callback runs before dismiss(). It fires only after the request succeeds.
    override fun onReportSuccess() {
        output()
        dismiss()
    }

    override fun getLayoutResId(): Int = R.layout.report_dialog

    companion object {
        fun show(fm: FragmentManager, diary: DiaryDetail, output: () -> Unit) {
            // The callback goes through the constructor, while the diary goes through the
            // arguments bundle.
            val dialog = ReportDialog(output)
            dialog.arguments = bundleOf("diary" to diary)
            dialog.show(fm, ReportDialog::class.java.simpleName)
        }
    }
}
