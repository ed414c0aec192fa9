/*
 * Shows one order's details, loading it by the id passed in the arguments and binding it through
 * OrderDetailViewModel. init reads that id, then wires the view model and its output, the product
 * and log adapters, and the click handlers. A product's feedback tap opens the feedback screen
 * with the product and order ids, and the copy button puts the order id on the clipboard. The
 * status bar is switched to a light style each time the fragment starts or is shown again.
 */
package co.obletro.meimei.ui.orderDetail

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseFragment
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.databinding.OrderDetailFragmentBinding
import co.obletro.meimei.models.Event
import co.obletro.meimei.models.Product
import co.obletro.meimei.ui.feedback.FeedbackFragment
import co.obletro.meimei.ui.main.MainActivity
import co.obletro.meimei.ui.orderDetail.adapter.LogAdapter
import co.obletro.meimei.ui.orderDetail.adapter.OrderDetailAdapter
import org.koin.android.viewmodel.ext.android.getViewModel as koinViewModel
import qiu.niorgai.StatusBarCompat

class OrderDetailFragment : BaseFragment<OrderDetailFragmentBinding>(),
    OrderDetailAdapter.Listener,
    OrderDetailViewModel.Output,
    LogAdapter.Listener {

    override fun onEventClicked(order: Event, index: Int) {
    }

    /**
     * Argument keys; callers put the order id under ORDER's name.
     */
    enum class EXTRA {
        ORDER
    }

    /**
     * Resolved lazily through Koin on first use, which happens in prepareViewModel.
     */
    val orderDetailViewModel by lazy {
        koinViewModel<OrderDetailViewModel>(
            OrderDetailViewModel::class
        )
    }
    private var id = ""


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // Repeats the onStart styling because a hidden fragment that is shown again does not
            // go through onStart.
            StatusBarCompat.translucentStatusBar(activity as MainActivity, false)
            StatusBarCompat.changeToLightStatusBar(activity as MainActivity)
        }
    }

    override fun onStart() {
        super.onStart()
        StatusBarCompat.translucentStatusBar(activity as MainActivity, false)
        StatusBarCompat.changeToLightStatusBar(activity as MainActivity)
    }

    override fun getViewModel(): BaseViewModel? = null
    override fun getLayoutResId(): Int = R.layout.order_detail_fragment

    override fun init() {
        // A missing argument leaves the id blank, and then no order is requested.
        id = arguments?.getString(EXTRA.ORDER.name) ?: ""
        prepareViewModel()
        prepareAdapter()
        prepareUI()
    }


    private fun prepareViewModel() {
        // Output is set before getOrder so the request's results have a receiver.
        orderDetailViewModel.output = this
        binding.viewModel = orderDetailViewModel

        orderDetailViewModel.countSelect.observe(this, Observer {
            // The label shows the count followed by the localized product-total string, for
            // example 3 and then that string.
            binding.tvLabelAdd.text = "$it ${getString(R.string.product_total)}"
        })

        if (id.isNotBlank()) {
            orderDetailViewModel.getOrder(id)
        }
    }

    private fun prepareUI() {
        binding.btnBack.setOnClickListener {
            NavHostFragment.findNavController(this).popBackStack()
        }
        binding.btnCopyOrderId.setOnClickListener {
            copyTextToClipboard(orderDetailViewModel.order.value?.getOrderId().toString())
        }
        binding.btnShowStatus.setOnClickListener {
            // Flips showProgress; while it holds null, the toggle leaves it null.
            orderDetailViewModel.showProgress.value =
                orderDetailViewModel.showProgress.value?.not()
        }
        binding.tvLabelOrderStatus.setOnClickListener {
            // Tapping the status label toggles the same flag as the status button.
            orderDetailViewModel.showProgress.value =
                orderDetailViewModel.showProgress.value?.not()
        }
    }

    private fun prepareAdapter() {
        // The fragment is the product adapter's listener, which routes feedback taps to
        // onFeedbackProductClicked.
        binding.rv.adapter = OrderDetailAdapter(this)
        binding.rvProgress.adapter = LogAdapter()
    }

    override fun onProductClicked(item: Product, index: Int) {

    }

    override fun onFeedbackProductClicked(item: Product, index: Int) {
        // The order id comes from the loaded order and is null until that order arrives.
        NavHostFragment.findNavController(this).navigate(
            R.id.navigation_feedback,
            bundleOf(
                FeedbackFragment.EXTRA.PRODUCT.name to item.id,
                FeedbackFragment.EXTRA.ORDER.name to orderDetailViewModel.order.value?.id
            )
        )
    }

    private fun copyTextToClipboard(textToCopy: String) {
        // A null context gives a null manager, so nothing is copied, though the toast is still
        // shown.
        val clipboardManager =
            (context?.getSystemService(Context.CLIPBOARD_SERVICE)) as ClipboardManager?
        val clipData = ClipData.newPlainText("text", textToCopy)
        clipboardManager?.setPrimaryClip(clipData)
        toast(getString(R.string.copied))
    }

}
