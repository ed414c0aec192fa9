/*
 * Shows the shop screen: a product list, a sales list, a banner slider, and buttons that open the
 * cart and search screens. It registers itself as the view model's output and then requests the
 * first page. Later pages are requested when the products list is scrolled to its end and comes to
 * rest. Status bar styling is applied both on start and whenever the fragment is shown again.
 */
package co.obletro.meimei.ui.shop

import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView

import co.obletro.meimei.R
import co.obletro.meimei.base.BaseFragment
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.databinding.ShopFragmentBinding
import co.obletro.meimei.models.Image
import co.obletro.meimei.models.Product
import co.obletro.meimei.ui.main.MainActivity
import co.obletro.meimei.ui.productDetail.ProductDetailFragment
import co.obletro.meimei.ui.search.adapter.ProductAdapter
import co.obletro.meimei.ui.shop.adapter.SaleAdapter

import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.viewModel

import qiu.niorgai.StatusBarCompat

import ss.com.bannerslider.adapters.SliderAdapter
import ss.com.bannerslider.viewholder.ImageSlideViewHolder

class ShopFragment : BaseFragment<ShopFragmentBinding>(), ShopViewModel.Output, ProductAdapter.Listener, SaleAdapter.Listener {

    private val shopViewModel: ShopViewModel by viewModel()

    private val userManager: UserManager by inject()

    override fun getViewModel(): BaseViewModel = shopViewModel

    override fun getLayoutResId(): Int = R.layout.shop_fragment

    /**
     * Show and hide transactions change visibility without calling onStart again, so the status
     * bar styling from onStart is repeated here once the fragment becomes visible.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // The cast assumes the host activity is MainActivity and throws if it is not.
            StatusBarCompat.translucentStatusBar(activity as MainActivity, false)
            StatusBarCompat.changeToLightStatusBar(activity as MainActivity)
        }
    }

    /**
     * The output is assigned and the adapters are attached before the first request goes out, so a
     * fast response still finds this fragment listening for its banner callback.
     */
    override fun init() {
        prepareViewModel()
        prepareAdapter()
        prepareUI()
        shopViewModel.fetchProducts()
    }

    override fun onStart() {
        super.onStart()
        StatusBarCompat.translucentStatusBar(activity as MainActivity, false)
        StatusBarCompat.changeToLightStatusBar(activity as MainActivity)
    }

    private fun prepareViewModel() {
        shopViewModel.output = this
        binding.setViewModel(shopViewModel)
    }

    private fun prepareUI() {
        binding.btnCart.setOnClickListener {
            NavHostFragment.findNavController(this).navigate(R.id.navigation_cart)
        }

        binding.btnSearch.setOnClickListener {
            NavHostFragment.findNavController(this).navigate(R.id.navigation_search)
        }

        // Load the next page once the list is scrolled to the bottom and settles
        binding.rvProducts.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // canScrollVertically(1) is false once nothing remains below, and also requiring
                // the idle state means a fling to the bottom triggers one request when it stops
                // rather than one per scroll event.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    shopViewModel.fetchProducts()
                }
            }
        })

    }

    override fun onBanner(images: ArrayList<Image>) {
        // Each call installs a new adapter over the given list, so the newest banner images
        // replace whatever the slider showed before.
        binding.bannerSlider.setAdapter(object : SliderAdapter() {

            override fun getItemCount(): Int {
                return images.size
            }

            override fun onBindImageSlide(position: Int, imageSlideViewHolder: ImageSlideViewHolder?) {
                // Positions past the end of the list and images without a url are skipped, leaving
                // that slide unbound.
                images.getOrNull(position)?.also {
                    it.url?.also {
                        imageSlideViewHolder?.bindImageSlide(it)
                    }
                }
            }
        })
    }

    private fun prepareAdapter() {
        binding.rvProducts.adapter = ProductAdapter(this)
        binding.rvSales.adapter = SaleAdapter(this)
    }

    override fun onProductClicked(item: Product, index: Int) {
        // Only the product id is placed in the arguments bundle, keyed by the name of the PRODUCT
        // entry, rather than the Product itself.
        NavHostFragment.findNavController(this).navigate(R.id.navigation_product_detail, bundleOf(ProductDetailFragment.EXTRA.PRODUCT.name to item.id))
    }
}
