/*
 * Shows a clinic's detail screen. init reads the clinic id from the arguments, makes this fragment
 * the view model's output and hands the view model to the layout binding, attaches the feedback
 * adapter and back button, then asks the view model to load the detail. The status bar is made
 * translucent with light icons both on init and whenever the fragment is unhidden.
 */
package co.obletro.meimei.ui.clinicDetail

import androidx.navigation.fragment.NavHostFragment
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseFragment
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.databinding.ClinicDetailFragmentBinding
import co.obletro.meimei.models.Feedback
import co.obletro.meimei.ui.clinicDetail.adapter.ClinicFeedbackAdapter
import co.obletro.meimei.ui.main.MainActivity
import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.viewModel
import qiu.niorgai.StatusBarCompat

class ClinicDetailFragment : BaseFragment<ClinicDetailFragmentBinding>(),
    ClinicDetailViewModel.Output, ClinicFeedbackAdapter.Listener {
    /**
     * The name of CLINIC is the argument key under which the clinic id is passed.
     */
    enum class EXTRA { CLINIC }

    private val clinicViewModel: ClinicDetailViewModel by viewModel()
    private val userManager: UserManager by inject()
    private var id: String = ""

    override fun getViewModel(): BaseViewModel {
        return clinicViewModel
    }

    /**
     * Reapplies the status bar styling whenever the fragment is shown again after being hidden.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            StatusBarCompat.translucentStatusBar(activity as MainActivity, false)
            StatusBarCompat.changeToLightStatusBar(activity as MainActivity)
        }
    }

    override fun init() {
        StatusBarCompat.translucentStatusBar(activity as MainActivity, false)
        StatusBarCompat.changeToLightStatusBar(activity as MainActivity)

        prepareData()
        prepareViewModel()
        prepareAdapter()
        prepareUI()

        // A blank id skips loading, which leaves the screen with its empty defaults.
        if (id.isNotBlank()) {
            clinicViewModel.getDetail(id)
        }
    }

    private fun prepareData() {
        // Missing arguments or a missing key fall back to an empty string, so id is never null.
        id = arguments?.getString(EXTRA.CLINIC.name, "") ?: ""
    }

    private fun prepareViewModel() {
        clinicViewModel.output = this
        binding.viewModel = clinicViewModel
    }

    private fun prepareUI() {
        binding.btnBack.setOnClickListener {
            NavHostFragment.findNavController(this).popBackStack()
        }

        binding.btnMore.setOnClickListener {

        }
    }

    private fun prepareAdapter() {
        binding.rvDiaries.adapter = ClinicFeedbackAdapter(this)
    }

    override fun getLayoutResId(): Int {
        return R.layout.clinic_detail_fragment
    }

    override fun onFeedbackClicked(item: Feedback, index: Int) {

    }
}
