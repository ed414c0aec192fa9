/*
 * Shows the detail screen for one treatment. It reads the treatment id from its arguments, asks
 * TreatmentDetailViewModel to load it, and fills an image slider with the result through the
 * Output callback. Related products and diaries get their own adapters. Tapping either kind of
 * item navigates to the product or diary detail destination with that item's id. The view model
 * must have its output set before getDetail runs, and init guarantees this by its call order.
 */
package co.obletro.meimei.ui.treatmentDetail

import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment

import co.obletro.meimei.R
import co.obletro.meimei.base.BaseFragment
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.databinding.TreatmentDetailFragmentBinding
import co.obletro.meimei.models.Diary
import co.obletro.meimei.models.ProcedureDetail
import co.obletro.meimei.models.Product
import co.obletro.meimei.ui.diaryDetail.DiaryDetailFragment
import co.obletro.meimei.ui.main.MainActivity
import co.obletro.meimei.ui.productDetail.ProductDetailFragment
import co.obletro.meimei.ui.treatmentDetail.adapter.TreatmentDiaryAdapter
import co.obletro.meimei.ui.treatmentDetail.adapter.TreatmentProductAdapter

import org.koin.android.ext.android.getKoin
import org.koin.android.viewmodel.ext.android.getViewModel as koinViewModel

import qiu.niorgai.StatusBarCompat

import ss.com.bannerslider.adapters.SliderAdapter
import ss.com.bannerslider.event.OnSlideChangeListener
import ss.com.bannerslider.viewholder.ImageSlideViewHolder

class TreatmentDetailFragment : BaseFragment<TreatmentDetailFragmentBinding>(),
    TreatmentDetailViewModel.Output,
    TreatmentProductAdapter.Listener, TreatmentDiaryAdapter.Listener {

    private val treatmentViewModel by lazy {
        koinViewModel<TreatmentDetailViewModel>()
    }

    private val userManager by lazy {
        getKoin().get<UserManager>()
    }

    /**
     * Treatment id from the arguments. It stays empty when none was passed, and then init requests
     * no load.
     */
    private var id = ""

    override fun getLayoutResId(): Int = R.layout.treatment_detail_fragment

    override fun getViewModel(): BaseViewModel = treatmentViewModel

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reapplies the same translucent, light status bar as init each time the fragment becomes
        // visible again. The cast throws if the host activity is not a MainActivity.
        if (!hidden) {
            StatusBarCompat.translucentStatusBar(activity as MainActivity, false)
            StatusBarCompat.changeToLightStatusBar(activity as MainActivity)
        }
    }

    override fun init() {
        StatusBarCompat.translucentStatusBar(activity as MainActivity, false)
        StatusBarCompat.changeToLightStatusBar(activity as MainActivity)
        // prepareViewModel must run before getDetail so the success or error callback has an
        // output to reach. Otherwise the view model's null-safe output calls would drop the
        // result.
        prepareData()
        prepareViewModel()
        prepareAdapter()
        prepareUI()
        if (id.isNotBlank()) {
            treatmentViewModel.getDetail(id)
        }
    }

    private fun prepareData() {
        // The key is the enum constant's name. A missing bundle and a missing key both yield an
        // empty string.
        id = arguments?.getString(EXTRA.TREATMENT.name, "") ?: ""
    }

    private fun prepareViewModel() {
        treatmentViewModel.output = this
        binding.viewModel = treatmentViewModel
    }

    private fun prepareUI() {
        binding.btnBack.setOnClickListener {
            NavHostFragment.findNavController(this).popBackStack()
        }
    }

    override fun onTreatment(diary: ProcedureDetail?) {
        diary?.apply {
            // A null thumbnail list counts as zero slides, so the indicator then reads 1/0.
            val sliderSize = thumbnail?.size ?: 0
            binding.tvIndicator.text = "1/$sliderSize"
            binding.bannerSlider.adapter = object : SliderAdapter() {
                override fun getItemCount(): Int = sliderSize

                override fun onBindImageSlide(position: Int, imageSlideViewHolder: ImageSlideViewHolder?) {
                    // Positions with no thumbnail or no url bind nothing and leave the slide
                    // holder unchanged.
                    thumbnail?.getOrNull(position)?.url?.apply {
                        imageSlideViewHolder?.bindImageSlide(this)
                    }
                }
            }
            // The listener receives zero-based positions, so with five slides position 2 is shown
            // as 3/5.
            binding.bannerSlider.onSlideChangeListener = OnSlideChangeListener { position ->
                binding.tvIndicator.text = "${position + 1}/$sliderSize"
            }
        }
    }

    private fun prepareAdapter() {
        binding.rvProducts.adapter = TreatmentProductAdapter(this)
        binding.rvDiaries.adapter = TreatmentDiaryAdapter(this)
    }

    override fun onProductClicked(item: Product, index: Int) {
        // Passes only the product id, under the key named by ProductDetailFragment's
        // EXTRA.PRODUCT.
        NavHostFragment.findNavController(this).navigate(
            R.id.navigation_product_detail,
            bundleOf(
                ProductDetailFragment.EXTRA.PRODUCT.name to item.id
            )
        )
    }

    override fun onDiaryClicked(item: Diary, index: Int) {
        // Passes only the diary id, under the key named by DiaryDetailFragment's EXTRA.DIARY.
        NavHostFragment.findNavController(this).navigate(
            R.id.navigation_diary_detail,
            bundleOf(
                DiaryDetailFragment.EXTRA.DIARY.name to item.id
            )
        )
    }

    /**
     * Constant names serve as argument keys, so callers put the treatment id under TREATMENT.name.
     */
    enum class EXTRA {
        TREATMENT
    }
}
