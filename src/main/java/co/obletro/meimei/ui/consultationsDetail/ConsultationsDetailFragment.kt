/*
 * Shows one consultation, loaded by an id taken from the fragment arguments. init reads the id,
 * links the view model to the fragment and the binding, attaches an image adapter and a back
 * button, then requests the detail. The status bar is made translucent with light styling whenever
 * the fragment becomes visible.
 */
package co.obletro.meimei.ui.consultationsDetail

import androidx.navigation.fragment.NavHostFragment

import co.obletro.meimei.R
import co.obletro.meimei.base.BaseFragment
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.databinding.ConsultationsDetailFragmentBinding
import co.obletro.meimei.models.Image
import co.obletro.meimei.ui.main.MainActivity
import co.obletro.meimei.ui.treatmentDetail.adapter.DiaryImageAdapter

import org.koin.android.viewmodel.ext.android.viewModel

import qiu.niorgai.StatusBarCompat

class ConsultationsDetailFragment : BaseFragment<ConsultationsDetailFragmentBinding>(),
    ConsultationsDetailViewModel.Output, DiaryImageAdapter.Listener {

    override fun getLayoutResId() = R.layout.consultations_detail_fragment

    private val detailViewModel: ConsultationsDetailViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = detailViewModel

    enum class EXTRA {
        ID
    }

    /**
     * Stays empty when the ID argument is missing.
     */
    private var id: String = ""

    /**
     * onStart isn't called when a hidden fragment is shown again, so the status bar styling is
     * repeated here.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if(!hidden){
            StatusBarCompat.translucentStatusBar(activity as MainActivity, false)
            StatusBarCompat.changeToLightStatusBar(activity as MainActivity)
        }
    }

    override fun init() {
        // Must run first so id is set, and output must be set before getDetail so that errors have
        // a receiver.
        prepareData()
        prepareViewModel()
        prepareAdapter()
        prepareUI()
        // A blank id skips the request and leaves the screen unfilled.
        if (id.isNotBlank()) {
            detailViewModel.getDetail(id)
        }
    }

    private fun prepareData() {
        id = arguments?.getString(EXTRA.ID.name) ?: ""
    }

    override fun onStart() {
        super.onStart()
        StatusBarCompat.translucentStatusBar(activity as MainActivity, false)
        StatusBarCompat.changeToLightStatusBar(activity as MainActivity)
    }

    private fun prepareViewModel() {
        detailViewModel.output = this
        binding.viewModel = detailViewModel
    }

    private fun prepareUI() {
        binding.btnBack.setOnClickListener {
            NavHostFragment.findNavController(this).popBackStack()
        }
    }

    private fun prepareAdapter() {
        binding.rvImages.setAdapter(DiaryImageAdapter(this))
    }

    override fun onImageClicked(item: Image, index: Int) {

    }
}
