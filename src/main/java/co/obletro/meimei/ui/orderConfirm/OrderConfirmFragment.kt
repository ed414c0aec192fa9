/*
 * Shows a placed order's products and bank transfer details, lets the user copy each detail, pick
 * a receipt image and confirm the order, with the work done by OrderConfirmViewModel. init fills
 * the view model from the arguments, attaches the product list and sets the listeners. A picked
 * image comes back in onActivityResult, goes through the cache and is uploaded by the view model.
 * A confirmed order comes back through onConfirmOrderSuccess, and the view model's state passes
 * through saveState and restoreState.
 */
package co.obletro.meimei.ui.orderConfirm

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseFragment
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.databinding.OrderConfirmFragmentBinding
import co.obletro.meimei.models.Order
import co.obletro.meimei.models.Product
import co.obletro.meimei.models.extras.PlaceOrderExtra
import co.obletro.meimei.ui.main.MainActivity
import co.obletro.meimei.ui.orderDetail.OrderDetailFragment
import co.obletro.meimei.ui.placeOrder.adapter.PlaceOrderAdapter
import co.obletro.meimei.utils.extension.copyToCache
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The payment step of a placed order: the bank transfer details to copy, and the photo of the
 * transfer receipt, which must be uploaded before the order can be confirmed.
 */
class OrderConfirmFragment : BaseFragment<OrderConfirmFragmentBinding>(), PlaceOrderAdapter.Listener,
    OrderConfirmViewModel.Output {

    private val orderConfirmViewModel: OrderConfirmViewModel by viewModel()

    enum class EXTRA {
        PRODUCTS, ORDER
    }

    override fun getLayoutResId(): Int = R.layout.order_confirm_fragment

    override fun getViewModel(): BaseViewModel = orderConfirmViewModel

    override fun init() {
        prepareViewModel()
        prepareAdapter()
        prepareUI()
    }

    private fun prepareViewModel() {
        // Set before the view model is used, so its success callback reaches this fragment.
        orderConfirmViewModel.output = this
        binding.viewModel = orderConfirmViewModel
        // The products and the order come from the place order screen.
        (arguments?.getSerializable(EXTRA.PRODUCTS.name) as PlaceOrderExtra?)?.products?.let {
            orderConfirmViewModel.setProducts(it)
        }
        (arguments?.getSerializable(EXTRA.ORDER.name) as Order?)?.let {
            orderConfirmViewModel.order.value = it
        }
    }

    private fun prepareAdapter() {
        // This fragment is the adapter's listener, so product taps arrive in onProductClicked.
        binding.rv.adapter = PlaceOrderAdapter(this)
    }

    private fun prepareUI() {
        binding.btnBack.setOnClickListener { findNavController().popBackStack() }
        // One listener serves the six copy buttons, told apart by the view tapped.
        binding.onClick = View.OnClickListener {
            // Each button copies whatever its TextView shows at tap time; any other view id does
            // nothing.
            when (it.id) {
                R.id.btnCopyName -> copyTextToClipboard(binding.tvAccountName.text.toString())
                R.id.btnCopyAccount -> copyTextToClipboard(binding.tvAccounNumber.text.toString())
                R.id.btnCopyBank -> copyTextToClipboard(binding.tvBankName.text.toString())
                R.id.btnCopyAmount -> copyTextToClipboard(binding.tvAmount.text.toString())
                R.id.btnCopyContent -> copyTextToClipboard(binding.tvContent.text.toString())
                R.id.btnCopyOrderId -> copyTextToClipboard(binding.tvOrderId.text.toString())
            }
        }
        binding.add.setOnClickListener {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "image/*"
            startActivityForResult(intent, REQUEST_RECEIPT)
        }
        // Enabled by the layout only once the receipt is uploaded.
        binding.btnPlaceOrder.setOnClickListener { orderConfirmViewModel.placeOrder() }
    }

    private fun copyTextToClipboard(textToCopy: String) {
        // A detached fragment has no context, so the nullable cast and the safe call skip the
        // copy.
        val clipboardManager =
            (context?.getSystemService(Context.CLIPBOARD_SERVICE)) as ClipboardManager?
        clipboardManager?.setPrimaryClip(ClipData.newPlainText("text", textToCopy))
        toast(getString(R.string.copied))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_RECEIPT && resultCode == Activity.RESULT_OK) {
            // Nothing is uploaded if the pick was cancelled, the result has no Uri, the context is
            // gone or copyToCache returns null.
            data?.data?.let { context?.copyToCache(it) }?.let { orderConfirmViewModel.uploadImage(it) }
        }
    }

    override fun onProductClicked(item: Product, index: Int) {

    }

    /**
     * The ordered products have left the cart, so the cart is reloaded; the order's detail then
     * replaces the screens from the cart on.
     */
    override fun onConfirmOrderSuccess() {
        (activity as MainActivity).viewModel.getCart()
        // The id is null when no ORDER argument arrived; setPopUpTo with true also removes the
        // cart destination itself.
        findNavController().navigate(
            R.id.navigation_order_detail,
            bundleOf(OrderDetailFragment.EXTRA.ORDER.name to orderConfirmViewModel.order.value?.id),
            NavOptions.Builder().setPopUpTo(R.id.navigation_cart, true).build()
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The view model writes its own entries here, and restore gives the same bundle back to
        // restoreState.
        orderConfirmViewModel.saveState(outState)
    }

    override fun restore(state: Bundle) {
        orderConfirmViewModel.restoreState(state)
    }

    companion object {
        /**
         * Used only for the receipt picker, and the result is checked against it in
         * onActivityResult, so any other request code is ignored there.
         */
        const val REQUEST_RECEIPT = 41
    }
}
