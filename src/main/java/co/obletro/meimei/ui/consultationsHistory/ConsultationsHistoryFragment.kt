/*
 * Shows a paged list of past consultations that can be narrowed to a date range, and opens any of
 * them in detail. init links the view model's output and the binding to this fragment, installs
 * the adapter and listeners, then asks for the first page. Picking a start or end date stores that
 * day twice, as dd/MM/yyyy for display and as yyyy-MM-dd for the request, then restarts paging and
 * refetches. Reaching the bottom of the list asks for the next page, and tapping a row opens the
 * detail screen with that consultation's id.
 */
package co.obletro.meimei.ui.consultationsHistory

import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseFragment
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.databinding.ConsultationsHistoryFragmentBinding
import co.obletro.meimei.models.Consultation
import co.obletro.meimei.ui.consultationsDetail.ConsultationsDetailFragment
import co.obletro.meimei.ui.consultationsHistory.adapter.ConsultationsAdapter
import co.obletro.meimei.ui.main.MainActivity
import co.obletro.meimei.utils.DatePicker
import co.obletro.meimei.utils.DateUtils
import org.koin.android.viewmodel.ext.android.viewModel
import qiu.niorgai.StatusBarCompat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ConsultationsHistoryFragment : BaseFragment<ConsultationsHistoryFragmentBinding>(),
    ConsultationsHistoryViewModel.Output,
    ConsultationsAdapter.Listener {

    private val consultationsViewModel by viewModel<ConsultationsHistoryViewModel>()

    override fun getLayoutResId(): Int = R.layout.consultations_history_fragment

    override fun getViewModel(): BaseViewModel = consultationsViewModel

    /**
     * A fragment shown again through a hide/show transaction gets no onStart, so the same
     * translucent, light status bar setup is repeated whenever it becomes visible.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            StatusBarCompat.translucentStatusBar(activity as MainActivity, false)
            StatusBarCompat.changeToLightStatusBar(activity as MainActivity)
        }
    }

    /**
     * Output and binding are wired before the first fetchConsultations, so an error from that
     * first request already reaches onError.
     */
    override fun init() {
        prepareViewModel()
        prepareAdapter()
        prepareUI()
        consultationsViewModel.fetchConsultations()
    }

    override fun onStart() {
        super.onStart()
        StatusBarCompat.translucentStatusBar(activity as MainActivity, false)
        StatusBarCompat.changeToLightStatusBar(activity as MainActivity)
    }

    private fun prepareViewModel() {
        consultationsViewModel.output = this
        binding.viewModel = consultationsViewModel
    }

    private fun prepareUI() {
        binding.btnBack.setOnClickListener { NavHostFragment.findNavController(this).popBackStack() }
        binding.tvFrom.setOnClickListener {
            // The picker opens on the day already held in from, parsed as dd/MM/yyyy; when that
            // conversion gives null, as it can while from is still unset, it opens on today.
            DatePicker.show(
                childFragmentManager,
                DateUtils.convertIsoDateToCalendar(consultationsViewModel.from.value, "dd/MM/yyyy", false)
                    ?: Calendar.getInstance()
            ) { calendar: Calendar ->
                consultationsViewModel.from.value = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(calendar.time)
                consultationsViewModel.fromServer.value = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(calendar.time)
                // Pagination is reset, with the current list passed in, before fetching, so the
                // request for the new range does not carry on from the previous range's page.
                consultationsViewModel.resetPagination(consultationsViewModel.consultations)
                consultationsViewModel.fetchConsultations()
            }
        }
        // Works like the start date picker but writes to and toServer.
        binding.tvTo.setOnClickListener {
            DatePicker.show(
                childFragmentManager,
                DateUtils.convertIsoDateToCalendar(consultationsViewModel.from.value, "dd/MM/yyyy", false)
                    ?: Calendar.getInstance()
            ) { calendar: Calendar ->
                consultationsViewModel.to.value = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(calendar.time)
                consultationsViewModel.toServer.value = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(calendar.time)
                consultationsViewModel.resetPagination(consultationsViewModel.consultations)
                consultationsViewModel.fetchConsultations()
            }
        }
        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                super.onScrollStateChanged(recyclerView, newState)
                // Load the next page once the list has stopped at its bottom
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Whether a request is really sent is left to checkPagination inside
                    // fetchConsultations, so repeated stops at the bottom are filtered there.
                    consultationsViewModel.fetchConsultations()
                }
            }
        })
    }

    private fun prepareAdapter() {
        // The fragment is the adapter's Listener, so row taps arrive in onConsultationClicked.
        binding.rv.adapter = ConsultationsAdapter(this)
    }

    override fun onConsultationClicked(item: Consultation, index: Int) {
        // The id travels in the argument bundle under the name of
        // ConsultationsDetailFragment.EXTRA.ID.
        NavHostFragment.findNavController(this)
            .navigate(R.id.navigation_consultaions_detail, bundleOf(ConsultationsDetailFragment.EXTRA.ID.name to item.id))
    }
}
