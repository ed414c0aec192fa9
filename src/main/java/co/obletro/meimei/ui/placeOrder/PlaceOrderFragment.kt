/*
 * Shows the order summary for the products passed in through the fragment arguments and lets the
 * user place the order. init reads the PlaceOrderExtra, then wires up the Koin-provided
 * PlaceOrderViewModel: it sets itself as the output, binds the view model and observes the
 * selected count, and only then hands over the products. After that it installs the list adapter
 * and sets the button handlers. Buy now first checks the user's full name, then the country code
 * and phone number, and sends each gap through an error dialog into UserUpdateDialog. When both
 * checks pass it calls placeOrder, and the view model reports back through onPlaceOrderSuccess,
 * which navigates to the confirmation screen.
 */
package co.obletro.meimei.ui.placeOrder

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseFragment
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.databinding.PlaceOrderFragmentBinding
import co.obletro.meimei.models.Order
import co.obletro.meimei.models.Product
import co.obletro.meimei.models.extras.PlaceOrderExtra
import co.obletro.meimei.ui.errorDialog.ErrorDialog2
import co.obletro.meimei.ui.orderConfirm.OrderConfirmFragment
import co.obletro.meimei.ui.placeOrder.adapter.PlaceOrderAdapter
import co.obletro.meimei.ui.userUpdate.UserUpdateDialog
import co.obletro.meimei.utils.extension.getStringRes
import org.koin.android.viewmodel.ext.android.getViewModel as getKoinViewModel

class PlaceOrderFragment : BaseFragment<PlaceOrderFragmentBinding>(), PlaceOrderAdapter.Listener,
    PlaceOrderViewModel.Output {
    /**
     * Koin creates the view model on first access, which is the first line of prepareViewModel;
     * the fragment reaches it through this property rather than through getViewModel.
     */
    val placeOrderViewModel: PlaceOrderViewModel by lazy { getKoinViewModel<PlaceOrderViewModel>() }

    enum class EXTRA {
        PRODUCTS
    }

    override fun getLayoutResId(): Int {
        return R.layout.place_order_fragment
    }

    override fun getViewModel(): BaseViewModel? {
        return null
    }

    private var extra: PlaceOrderExtra? = null
    override fun init() {
        // The key is the name of the PRODUCTS enum constant; if the argument or the bundle is
        // missing, extra stays null and no products are set on the view model.
        extra = arguments?.getSerializable(EXTRA.PRODUCTS.name) as PlaceOrderExtra?
        prepareViewModel()
        prepareAdapter()
        prepareUI()
    }

    private fun prepareViewModel() {
        placeOrderViewModel.output = this
        binding.viewModel = placeOrderViewModel
        // setProducts, called just below, updates countSelect, so the label shows the number of
        // products followed by the product_total string, for example 3 and then that text.
        placeOrderViewModel.countSelect.observe(this, Observer {
            binding.tvLabelAdd.text = "${it.toString()} ${getString(R.string.product_total)}"
        })
        extra?.products?.let { placeOrderViewModel.setProducts(it) }
    }

    private fun prepareUI() {
        binding.btnBuyNow.setOnClickListener {
            when {
                // The full-name check runs first, so a user missing both name and phone sees only
                // this error and must tap again after updating to reach the phone check.
                placeOrderViewModel.user.value?.fullName.isNullOrBlank() -> {
                    ErrorDialog2.show(
                        fragmentManager = childFragmentManager,
                        item = ErrorDialog2.Item(
                            title = context?.let { it.getStringRes(R.string.place_order_error_full_name) }
                                ?: "",
                            cancelLabel = context?.let { it.getStringRes(R.string.cancel) } ?: "",
                            button = context?.let { it.getStringRes(R.string.update_infromation) } ?: ""
                        )
                    ) {
                        UserUpdateDialog.show(
                            fragmentManager = childFragmentManager,
                            data = placeOrderViewModel.user.value!!
                        ) {
                            // Writing the edited profile back to user means the next tap runs both
                            // checks against the updated profile.
                            placeOrderViewModel.user.value = it
                        }
                    }
                }
                placeOrderViewModel.user.value?.countryCode.isNullOrBlank() || placeOrderViewModel.user.value?.phoneNumber.isNullOrBlank() -> {
                    ErrorDialog2.show(
                        fragmentManager = childFragmentManager,
                        item = ErrorDialog2.Item(
                            title = context?.let { it.getStringRes(R.string.place_order_error_phone) }
                                ?: "",
                            cancelLabel = context?.let { it.getStringRes(R.string.cancel) } ?: "",
                            button = context?.let { it.getStringRes(R.string.update_infromation) } ?: ""
                        )
                    ) {
                        UserUpdateDialog.show(
                            fragmentManager = childFragmentManager,
                            data = placeOrderViewModel.user.value!!
                        ) {
                            placeOrderViewModel.user.value = it
                        }
                    }
                }
                else -> {
                    placeOrderViewModel.placeOrder()
                }
            }

        }
        binding.btnBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.btnEdit.root.setOnClickListener {
            UserUpdateDialog.show(
                fragmentManager = childFragmentManager,
                data = placeOrderViewModel.user.value!!
            ) {
                placeOrderViewModel.user.value = it
            }
        }
    }

    private fun prepareAdapter() {
        binding.rv.adapter = PlaceOrderAdapter(this)
    }

    override fun onProductClicked(item: Product, index: Int) {

    }

    override fun onPlaceOrderSuccess(order: Order) {
        // Passes on the same extra that came in, together with the order returned by the server,
        // under the confirmation fragment's own keys.
        findNavController().navigate(
            R.id.navigation_order_confirm,
            bundleOf(
                OrderConfirmFragment.EXTRA.PRODUCTS.name to extra,
                OrderConfirmFragment.EXTRA.ORDER.name to order
            )
        )
    }
}
