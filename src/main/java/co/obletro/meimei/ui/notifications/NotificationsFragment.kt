/*
 * Shows a paged notification list with "social" and "order" tabs and passes taps to MainActivity
 * navigation. init binds the view model, attaches the adapter and listeners, then requests the
 * first page, and the scroll listener requests later pages. Tapping an unseen item marks it seen
 * first and navigates only in that request's callback. Seen items navigate at once.
 */
package co.obletro.meimei.ui.notifications

import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseFragment
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.databinding.NotificationsFragmentBinding
import co.obletro.meimei.models.Notification
import co.obletro.meimei.ui.main.MainActivity
import co.obletro.meimei.ui.notifications.adapter.NotificationsAdapter
import org.koin.android.viewmodel.ext.android.viewModel
import qiu.niorgai.StatusBarCompat

class NotificationsFragment :
    BaseFragment<NotificationsFragmentBinding>(),
    NotificationsViewModel.Output,
    NotificationsAdapter.Listener {
    private val viewModel by viewModel<NotificationsViewModel>()

    override fun getViewModel(): BaseViewModel? {
        return viewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.notifications_fragment
    }

    /**
     * Fragments switched with show/hide don't receive onStart again, so the light, non-translucent
     * status bar is reapplied whenever this one becomes visible.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            StatusBarCompat.translucentStatusBar(activity as MainActivity, false)
            StatusBarCompat.changeToLightStatusBar(activity as MainActivity)
        }
    }

    override fun init() {
        prepareViewModel()
        prepareAdapter()
        prepareUI()

        viewModel.getList()
    }

    override fun onStart() {
        super.onStart()
        StatusBarCompat.translucentStatusBar(activity as MainActivity, false)
        StatusBarCompat.changeToLightStatusBar(activity as MainActivity)
    }

    private fun prepareViewModel() {
        // Output is set before init calls getList, so a failed first load can reach onError.
        viewModel.output = this
        binding.viewModel = viewModel
    }

    private fun prepareUI() {
        binding.btnBack.setOnClickListener {
            NavHostFragment.findNavController(this).popBackStack()
        }
        // Marks every notification as seen
        binding.btnSearch.setOnClickListener {
            viewModel.seenAll()
        }

        // The filter is set and paging is reset before getList, because getList reads both the
        // filter value and the page.
        binding.tvOnGoing.setOnClickListener {
            viewModel.filter.value = "social"
            viewModel.resetPagination(viewModel.items)
            viewModel.getList()
        }

        binding.tvCompleted.setOnClickListener {
            viewModel.filter.value = "order"
            viewModel.resetPagination(viewModel.items)
            viewModel.getList()
        }

        // Loads the next page once the list is scrolled to the bottom
        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // canScrollVertically(1) is false only at the bottom edge. Waiting for
                // SCROLL_STATE_IDLE asks for a page once the scroll settles, not while it is still
                // moving.
                if (!recyclerView.canScrollVertically(1) &&
                        newState == RecyclerView.SCROLL_STATE_IDLE) {
                    viewModel.getList()
                }
            }
        })
    }

    private fun prepareAdapter() {
        binding.rv.adapter = NotificationsAdapter(this)
    }

    override fun onNotificationClicked(item: Notification, index: Int) {
        // A null seen value takes the else branch, so it counts as already seen and no request is
        // sent.
        if (item.seen == false) {
            viewModel.seen(item.id.toString()){
                navigate(item)
            }
        } else {
            navigate(item)
        }

    }

    private fun navigate(item: Notification) {
       // A null screen or screenId throws at the !!. The exception is caught here, so such a tap
       // only logs the stack trace.
       try {
           (activity as MainActivity).navigate(item.screen!!, item.screenId!!)
       } catch (e: Exception) {
           e.printStackTrace()
       }
    }

}
