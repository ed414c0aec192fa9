/*
 * Shows treatment categories and a paged procedure list, driving both through TreatmentViewModel.
 * init wires the view model first, then the adapters and UI listeners, and then requests
 * categories. The view model's first category then triggers the first procedure page. Category
 * taps restart paging for the new category, scrolling to the bottom fetches the next page, and
 * taps on the search field or a procedure navigate away.
 */
package co.obletro.meimei.ui.treatment

import android.os.Handler

import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView

import co.obletro.meimei.R
import co.obletro.meimei.base.BaseFragment
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.databinding.TreatmentFragmentBinding
import co.obletro.meimei.models.Category
import co.obletro.meimei.models.Procedure
import co.obletro.meimei.ui.search.adapter.ProcedureAdapter
import co.obletro.meimei.ui.treatment.adapter.TreatmentCategoryAdapter
import co.obletro.meimei.ui.treatmentDetail.TreatmentDetailFragment
import co.obletro.meimei.utils.extension.getDrawableRes

import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.viewModel

class TreatmentFragment : BaseFragment<TreatmentFragmentBinding>(), TreatmentViewModel.Output,
    TreatmentCategoryAdapter.Listener, ProcedureAdapter.Listener {

    private val treatmentViewModel: TreatmentViewModel by viewModel()
    private val userManager: UserManager by inject()
    private var handler: Handler = Handler()
    private var runnable: Runnable? = null

    override fun getLayoutResId(): Int {
        return R.layout.treatment_fragment
    }

    override fun getViewModel(): BaseViewModel {
        return treatmentViewModel
    }

    override fun init() {
        // Output and the binding's view model must be set before loadCategories runs, or an early
        // error would have no receiver.
        prepareViewModel()
        prepareAdapter()
        prepareUI()
        treatmentViewModel.loadCategories()
    }

    private fun prepareViewModel() {
        treatmentViewModel.output = this
        binding.viewModel = treatmentViewModel
    }

    private fun prepareUI() {
        binding.edtSearch.setOnClickListener {
            NavHostFragment.findNavController(this).navigate(R.id.navigation_search)
        }

        binding.rvProcedure.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Chỉ sau khi đi hết các thao tác người dùng mới dừng lại => mới được gọi
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // canScrollVertically(1) is false once the list cannot move further down, so the
                // next page is requested only when the bottom is reached and scrolling has come to
                // rest.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE)
                    treatmentViewModel.loadProcedures()
            }
        })
    }

    private fun prepareAdapter() {
        binding.rvCategories.adapter = TreatmentCategoryAdapter(this)
        binding.rvProcedure.adapter = ProcedureAdapter(
            this,
            context?.getDrawableRes(R.drawable.bg_solid_radius_4_light_blue_2)
        )
    }

    override fun onCategoryClicked(item: Category, index: Int) {
        // The selection is written before loadProcedures, which reads it for the request.
        treatmentViewModel.selectedCategory.value = item.id
        treatmentViewModel.resetPagination(treatmentViewModel.procedures)
        treatmentViewModel.loadProcedures()
    }

    override fun onProcedureClicked(item: Procedure, index: Int) {
        NavHostFragment.findNavController(this).navigate(
            R.id.navigation_treatment_detail,
            bundleOf(TreatmentDetailFragment.EXTRA.TREATMENT.name to item.id)
        )
    }


}
