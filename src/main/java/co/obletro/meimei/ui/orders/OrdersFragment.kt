/*
 * Shows a paged list of orders and lets the user switch between ongoing and completed ones with
 * two tabs. During `init`, the fragment wires the view model and binding, attaches the adapter,
 * sets the click and scroll handlers, and then requests the first page. Each tab tap changes the
 * view model's filter, resets paging and fetches again, and reaching the bottom of the list
 * fetches the next page. Tapping an order opens the detail screen with that order's id. The status
 * bar is made translucent with light styling on every start and each time the fragment is shown
 * again.
 */
package co.obletro.meimei.ui.orders

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import co.obletro.meimei.R
import co.obletro.meimei.base.BaseFragment
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.databinding.OrdersFragmentBinding
import co.obletro.meimei.models.Order
import co.obletro.meimei.ui.main.MainActivity
import co.obletro.meimei.ui.orderDetail.OrderDetailFragment
import co.obletro.meimei.ui.orders.adapter.OrdersAdapter

import org.koin.android.viewmodel.ext.android.viewModel

import qiu.niorgai.StatusBarCompat

class OrdersFragment : BaseFragment<OrdersFragmentBinding>(), OrdersViewModel.Output,
    OrdersAdapter.Listener {

    /**
     * Supplied by Koin and scoped to this fragment.
     */
    private val viewModel: OrdersViewModel by viewModel()
    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * Fragments shown or hidden by a transaction do not pass through `onStart`, so the status bar
     * styling is applied here again when the fragment becomes visible.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            activity.let {
                it as MainActivity
                StatusBarCompat.translucentStatusBar(it, false)
                StatusBarCompat.changeToLightStatusBar(it)
            }
        }
    }


    override fun getLayoutResId(): Int = R.layout.orders_fragment

    /**
     * `prepareViewModel` runs before the first `getOrders`, so the error receiver is already set
     * when the request can fail.
     */
    override fun init() {
        prepareViewModel()
        prepareAdapter()
        prepareUI()

        viewModel.getOrders()
    }

    override fun onStart() {
        super.onStart()
        activity.let {
            it as MainActivity
            StatusBarCompat.translucentStatusBar(it, false)
            StatusBarCompat.changeToLightStatusBar(it)
        }
    }

    /**
     * Registers this fragment as the receiver of load errors, and gives the layout access to the
     * view model.
     */
    private fun prepareViewModel() {
        viewModel.output = this
        binding.viewModel = viewModel
    }

    private fun prepareUI() {
        binding.btnBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.tvOnGoing.setOnClickListener {
            // "0" is the ongoing filter. The reset has to come before `getOrders`, because
            // `getOrders` advances the page before requesting it.
            viewModel.filter.value = "0"
            viewModel.resetPagination(viewModel.orders)
            viewModel.getOrders()
        }

        binding.tvCompleted.setOnClickListener {
            viewModel.filter.value = "1"
            viewModel.resetPagination(viewModel.orders)
            viewModel.getOrders()
        }

        // Load the next page once the list is scrolled to the bottom
        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // `canScrollVertically(1)` is false only at the bottom edge. Requiring the idle
                // state means one request per settled scroll, not one per state change.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    viewModel.getOrders()
                }
            }
        })
    }

    private fun prepareAdapter() {
        binding.rv.adapter = OrdersAdapter(this)
    }

    /**
     * The detail screen receives only the order's id, under the `ORDER` key name.
     */
    override fun onOrderClicked(item: Order, index: Int) {
        findNavController().navigate(
            R.id.navigation_order_detail,
            bundleOf(OrderDetailFragment.EXTRA.ORDER.name to item.id)
        )
    }
}
