/*
 * Shows the shopping cart and lets the user select items, edit or delete them, and go on to place
 * an order. The fragment has no view model of its own; it binds, observes and calls the view model
 * held by MainActivity, so cart state is shared with the activity. The adapters report row events
 * back through the listener methods, which forward them to that shared view model. The buy-now
 * flow filters the shared product list for selected items and hands them to the place-order
 * screen, asking the user to log in first when needed.
 */
package co.obletro.meimei.ui.cart

import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseFragment
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.databinding.CartFragmentBinding
import co.obletro.meimei.models.Product
import co.obletro.meimei.models.extras.PlaceOrderExtra
import co.obletro.meimei.ui.cart.adapter.CartAdapter
import co.obletro.meimei.ui.loginDialog.LoginDialog
import co.obletro.meimei.ui.main.MainActivity
import co.obletro.meimei.ui.placeOrder.PlaceOrderFragment
import co.obletro.meimei.ui.productDetail.ProductDetailFragment
import co.obletro.meimei.ui.search.adapter.ProductAdapter
import org.koin.android.ext.android.getKoin
import qiu.niorgai.StatusBarCompat

class CartFragment : BaseFragment<CartFragmentBinding>(), CartAdapter.Listener, ProductAdapter.Listener {

    /**
     * Returns null because this screen uses MainActivity's view model, not one created for this
     * fragment.
     */
    override fun getViewModel(): BaseViewModel? = null

    override fun getLayoutResId(): Int = R.layout.cart_fragment
    private lateinit var adapter: CartAdapter
    /**
     * Resolved from Koin on first access, so the lookup only happens once the buy-now button is
     * pressed.
     */
    internal val userManager: UserManager by lazy {
        getKoin().get<UserManager>()
    }

    /**
     * When the fragment is shown again, it reapplies the translucent, light status bar, since
     * another screen may have changed it while this one was hidden.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            StatusBarCompat.translucentStatusBar(activity as MainActivity, false)
            StatusBarCompat.changeToLightStatusBar(activity as MainActivity)
        }
    }

    /**
     * The order matters: the binding gets its view model before the adapters are attached and the
     * click listeners are set.
     */
    override fun init() {
        this.prepareViewModel()
        this.prepareAdapter()
        this.prepareUI()
    }

    /**
     * Reloads the cart on every start, so the list reflects changes made on other screens.
     */
    override fun onStart() {
        super.onStart()
        StatusBarCompat.translucentStatusBar(activity as MainActivity, false)
        StatusBarCompat.changeToLightStatusBar(activity as MainActivity)
        (activity as MainActivity).viewModel.getCart()
    }

    private fun prepareViewModel() {
        val viewModel = (activity as MainActivity).viewModel
        this.binding.viewModel = viewModel
        (activity as MainActivity).viewModel.countSelect.observe(this, {
            // Shows the selected count with the product-total label after it, for example 3
            // followed by that label.
            binding.tvLabelAdd.text = "${it} ${getString(R.string.product_total)}"
        })
        // Loads suggested products, which the empty-state list uses.
        viewModel.getSuggestionProducts_2()
    }

    private fun prepareUI() {
        // Edit and Done swap visibility, so only one of them shows at a time, and each one tells
        // the adapter whether to expand all rows.
        this.binding.btnEdit.setOnClickListener {
            this.binding.btnDone.visibility = View.VISIBLE
            this.binding.btnEdit.visibility = View.GONE
            this.adapter.expandAll(true)
        }
        this.binding.btnDone.setOnClickListener {
            this.binding.btnDone.visibility = View.GONE
            this.binding.btnEdit.visibility = View.VISIBLE
            this.adapter.expandAll(false)
        }
        this.binding.btnBack.setOnClickListener {
            NavHostFragment.findNavController(this).popBackStack()
        }
        this.binding.btnBuyNow.setOnClickListener {
            // A null product list is treated as empty, so nothing happens until at least one
            // product is selected.
            val selected = (((activity as MainActivity).viewModel.products.value
                ?: arrayListOf()).filter {
                it.selected
            }).toCollection(ArrayList())
            if (selected.isNotEmpty()) {
                if (userManager.isLogged()) {
                    NavHostFragment.findNavController(this).navigate(
                        R.id.navigation_place_order,
                        bundleOf(
                            PlaceOrderFragment.EXTRA.PRODUCTS.name to PlaceOrderExtra(selected)
                        )
                    )
                } else {
                    // A user who is not logged in gets the login dialog, and the dialog is handed
                    // a block that performs the same navigation with the same selected products.
                    LoginDialog.show(childFragmentManager) {
                        NavHostFragment.findNavController(this).navigate(
                            R.id.navigation_place_order,
                            bundleOf(
                                PlaceOrderFragment.EXTRA.PRODUCTS.name to PlaceOrderExtra(selected)
                            )
                        )
                    }
                }

            }

        }
        this.binding.empty.btnBrowse.setOnClickListener {
            // Pops the back stack up to and including the shop destination before navigating to
            // it, so repeated browsing does not pile up copies of the shop screen.
            NavHostFragment.findNavController(this).navigate(R.id.navigation_shop,
                null,
                NavOptions.Builder().setPopUpTo(R.id.navigation_shop, true).build())
        }
    }

    private fun prepareAdapter() {
        this.adapter = CartAdapter(this)
        this.binding.rv.adapter = this.adapter
        // The empty-state list reports clicks to this fragment, the same as the cart list.
        this.binding.empty.rv.adapter = ProductAdapter(this)
    }

    override fun onDeleteProductClicked(item: Product, index: Int) {
        (activity as MainActivity).viewModel.deleteCart(item)
    }

    override fun onProductClicked(item: Product, index: Int) {
        NavHostFragment.findNavController(this).navigate(R.id.navigation_product_detail,
            bundleOf(ProductDetailFragment.EXTRA.PRODUCT.name to item.id))
    }

    /**
     * Passes the row index along with the product, so the view model can update the selection and
     * the selected count.
     */
    override fun onSelectProductClicked(item: Product, index: Int) {
        (activity as MainActivity).viewModel.select(item, index)
    }

}
