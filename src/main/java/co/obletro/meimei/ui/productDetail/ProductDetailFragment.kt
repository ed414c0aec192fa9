/*
 * Shows one product's detail screen. It reads a product id from the fragment arguments, registers
 * itself as the output of ProductDetailViewModel and loads the detail and related items only when
 * that id is non-blank. The layout binds to the view model, while the fragment observes isSeeMore
 * and writes showToolbar, loading and showNotify back into it. The cart, chat and buy actions run
 * at once for a logged-in user; otherwise they open LoginDialog with the same action as its
 * callback. Cart creation goes through the host MainActivity's view model, so this fragment must
 * be hosted by a MainActivity.
 */
package co.obletro.meimei.ui.productDetail

import android.os.Handler
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseFragment
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.databinding.ProductDetailFragmentBinding
import co.obletro.meimei.models.Diary
import co.obletro.meimei.models.Product
import co.obletro.meimei.ui.chat.ChatFragment
import co.obletro.meimei.ui.clinicDetail.ClinicDetailFragment
import co.obletro.meimei.ui.diaryDetail.DiaryDetailFragment
import co.obletro.meimei.ui.loginDialog.LoginDialog
import co.obletro.meimei.ui.main.MainActivity
import co.obletro.meimei.ui.search.adapter.ProductAdapter
import co.obletro.meimei.ui.treatmentDetail.adapter.TreatmentDiaryAdapter
import com.kingsoftware.myfshare.utils.ScreenUtils
import org.koin.android.ext.android.getKoin
import org.koin.android.viewmodel.ext.android.viewModel
import qiu.niorgai.StatusBarCompat

class ProductDetailFragment : BaseFragment<ProductDetailFragmentBinding>(),
    ProductDetailViewModel.Output,
    TreatmentDiaryAdapter.Listener, ProductAdapter.Listener {

    enum class EXTRA {
        PRODUCT
    }

    private val productViewModel: ProductDetailViewModel by viewModel()

    private val userManager by lazy {
        getKoin().get<UserManager>()
    }

    override fun getLayoutResId(): Int {
        return R.layout.product_detail_fragment
    }

    override fun getViewModel(): BaseViewModel {
        return productViewModel
    }

    /**
     * prepareData must run first, because the blank check below reads the id it sets.
     */
    override fun init() {
        prepareData()
        prepareViewModel()
        prepareAdapter()
        prepareUI()
        if (!id.isBlank()) {
            productViewModel.getDetail(id)
            productViewModel.getRelated(id)
        }
    }

    /**
     * The status bar style is applied here and again in onHiddenChanged, since a fragment shown
     * again after being hidden does not get onStart.
     */
    override fun onStart() {
        super.onStart()
        StatusBarCompat.translucentStatusBar(activity as MainActivity, false)
        StatusBarCompat.changeToLightStatusBar(activity as MainActivity)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            StatusBarCompat.translucentStatusBar(activity as MainActivity, false)
            StatusBarCompat.changeToLightStatusBar(activity as MainActivity)
        }
    }

    /**
     * An empty id means no product argument was given; init then skips both requests.
     */
    private var id: String = ""

    private fun prepareData() {
        // A missing key gives the default "", and null arguments give "" through the Elvis
        // operator.
        id = arguments?.getString(EXTRA.PRODUCT.name, "") ?: ""
    }

    private fun prepareViewModel() {
        productViewModel.output = this
        // true expands the description to wrap its text; false or null clamps it to 164 dp,
        // converted to pixels for the current screen.
        productViewModel.isSeeMore.observe(this, Observer {
            if (it == true) {
                binding.tvDescription.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            } else {
                binding.tvDescription.layoutParams.height =
                    ScreenUtils.convertDpToPixel(164F, requireContext())
            }
        })
        binding.viewModel = productViewModel
    }

    private fun prepareAdapter() {
        binding.rvDiaries.adapter = TreatmentDiaryAdapter(this)
        binding.rvProducts.adapter = ProductAdapter(this)
    }

    override fun onDiaryClicked(item: Diary, index: Int) {
        findNavController().navigate(
            R.id.navigation_diary_detail,
            bundleOf(DiaryDetailFragment.EXTRA.DIARY.name to item.id)
        )
    }

    /**
     * Opens a new instance of this same destination with the related product's id, stacked above
     * the current one.
     */
    override fun onProductClicked(item: Product, index: Int) {
        findNavController().navigate(
            R.id.navigation_product_detail,
            bundleOf(EXTRA.PRODUCT.name to item.id)
        )
    }

    private fun prepareUI() {
        binding.btnBack.setOnClickListener { findNavController().popBackStack() }

        binding.btnBack2.setOnClickListener { findNavController().popBackStack() }

        binding.btnSeeMore.setOnClickListener {
            // Flips the flag, so false becomes true and true becomes false; a null value stays
            // null, and the observer then keeps the collapsed height.
            productViewModel.isSeeMore.value = productViewModel.isSeeMore.value?.not()
        }

        // If the product or its business is not loaded yet, the clinic id in the bundle is null.
        binding.btnDetail.setOnClickListener {
            findNavController().navigate(
                R.id.navigation_clinic_detail,
                bundleOf(ClinicDetailFragment.EXTRA.CLINIC.name to productViewModel.product.value?.business?.id)
            )
        }

        binding.tvLabelAdd.setOnClickListener {
            if (userManager.isLogged()) {
                addToCart()
            } else {
                LoginDialog.show(childFragmentManager) {
                    addToCart()
                }
            }
        }

        binding.tvLabelMessage.setOnClickListener {
            val merchantId = productViewModel.product.value?.merchantId
            // A missing or blank merchant id stops here with a toast, before any login prompt.
            if (merchantId.isNullOrBlank()) {
                toast(R.string.merchant_id_not_found)
                return@setOnClickListener
            }
            if (userManager.isLogged()) {
                findNavController().navigate(
                    R.id.navigation_chat,
                    bundleOf(ChatFragment.EXTRA.USER_ID.name to merchantId)
                )
            } else {
                LoginDialog.show(childFragmentManager) {
                    findNavController().navigate(
                        R.id.navigation_chat,
                        bundleOf(ChatFragment.EXTRA.USER_ID.name to merchantId)
                    )
                }
            }
        }

        binding.btnBuyNow.setOnClickListener {
            if (userManager.isLogged()) {
                buyNow()
            } else {
                LoginDialog.show(childFragmentManager) {
                    buyNow()
                }
            }
        }

        // The toolbar shows whenever the page is scrolled away from the top; scrollY 0 hides it.
        binding.scrollView.setOnScrollChangeListener { _: NestedScrollView, _: Int, scrollY: Int, _: Int, _: Int ->
            productViewModel.showToolbar.value = scrollY != 0
        }
    }

    /**
     * Does nothing while the product is null. Otherwise it changes the loaded product in place to
     * quantity 1 and unselected, then shows loading until createCart calls back and opens the cart
     * screen.
     */
    private fun buyNow() {
        val product = productViewModel.product.value
        if (product != null) {
            product.quantity = 1
            product.selected = false
            productViewModel.loading.value = true
            val viewModel = (activity as MainActivity).viewModel
            viewModel.createCart(product) {
                productViewModel.loading.value = false
                findNavController().navigate(R.id.navigation_cart)
            }
        }
    }

    /**
     * Follows the same cart steps as buyNow but stays on this screen. After createCart calls back,
     * it clears loading and raises showNotify.
     */
    private fun addToCart() {
        val product = productViewModel.product.value
        if (product != null) {
            product.quantity = 1
            product.selected = false
            productViewModel.loading.value = true
            val viewModel = (activity as MainActivity).viewModel
            viewModel.createCart(product) {
                productViewModel.loading.value = false
                productViewModel.showNotify.value = true
                // Clears the notification 2000 ms (2 s) after it is shown.
                Handler().postDelayed({
                    productViewModel.showNotify.value = false
                }, 2000)
            }
        }
    }

}
