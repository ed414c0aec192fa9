/*
 * A screen where the user gives a product a star rating and writes feedback. It reads the product
 * and order ids from its arguments and asks FeedbackViewModel to load the product. It then submits
 * the feedback through the same view model. The star buttons write 1 to 5 into the view model's
 * star LiveData, which starts at 4. If the view model rejects a submit, an ErrorDialog is shown. A
 * submit that succeeds comes back through the Output callback onSubmitted, which leaves the
 * screen.
 */
package co.obletro.meimei.ui.feedback

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment

import co.obletro.meimei.R
import co.obletro.meimei.base.BaseFragment
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.databinding.FeedbackFragmentBinding
import co.obletro.meimei.models.body.FeedbackBody
import co.obletro.meimei.ui.errorDialog.ErrorDialog
import co.obletro.meimei.utils.extension.getDrawableRes
import co.obletro.meimei.utils.extension.getStringRes

import org.koin.android.viewmodel.ext.android.viewModel

class FeedbackFragment : BaseFragment<FeedbackFragmentBinding>(), FeedbackViewModel.Output {

    @get:JvmName("getViewModel_2")
    val feedbackViewModel: FeedbackViewModel by viewModel()

    private var productId = ""
    private var orderId = ""

    override fun init() {
        // prepareData must run first, because prepareViewModel passes productId to getDetail.
        prepareData()
        prepareViewModel()
        prepareAdapter()
        prepareUI()
    }

    private fun prepareData() {
        // A missing key gives an empty string, so getDetail is skipped and every submit is
        // rejected.
        productId = arguments?.getString(EXTRA.PRODUCT.name) ?: ""
        orderId = arguments?.getString(EXTRA.ORDER.name) ?: ""
    }

    private fun prepareViewModel() {
        // Lets the view model's Rx callbacks reach this fragment; without it, their results are
        // dropped.
        feedbackViewModel.output = this
        binding.viewModel = feedbackViewModel
        if (productId.isNotBlank()) feedbackViewModel.getDetail(productId)
    }

    private fun prepareUI() {
        binding.btnBack.setOnClickListener {
            NavHostFragment.findNavController(this).popBackStack()
        }
        binding.btnSubmit.setOnClickListener {
            // The Boolean result only reports the synchronous check: false means blank text or
            // product id, and true means a request was started, not that it finished.
            val isSubmitted = feedbackViewModel.submit(
                productId, FeedbackBody(
                    feedbackViewModel.star.value,
                    binding.edtRequest.text.toString(),
                    orderId
                )
            )
            if (!isSubmitted) {
                // Shown on the child fragment manager; the message becomes an empty string if the
                // fragment has no context.
                ErrorDialog.show(
                    childFragmentManager,
                    ErrorDialog.Item(
                        context?.getStringRes(R.string.consult_error_fields) ?: "",
                        iv = context?.getDrawableRes(R.drawable.error_diary_1)
                    )
                )
            }
        }

        // Each star overwrites the rating with its own value, e.g. tapping star2 after star5
        // leaves 2.
        binding.star1.setOnClickListener { feedbackViewModel.star.value = 1 }
        binding.star2.setOnClickListener { feedbackViewModel.star.value = 2 }
        binding.star3.setOnClickListener { feedbackViewModel.star.value = 3 }
        binding.star4.setOnClickListener { feedbackViewModel.star.value = 4 }
        binding.star5.setOnClickListener { feedbackViewModel.star.value = 5 }
    }

    /**
     * Called by the view model once the feedback request succeeds.
     */
    override fun onSubmitted() {
        NavHostFragment.findNavController(this).popBackStack()
    }

    private fun prepareAdapter() {}

    /**
     * Returns null; the screen uses the Koin-provided feedbackViewModel directly.
     */
    override fun getViewModel(): BaseViewModel? = null

    override fun getLayoutResId(): Int = R.layout.feedback_fragment

    /**
     * The constant names (PRODUCT, ORDER) are used as the argument keys in prepareData.
     */
    enum class EXTRA {
        PRODUCT, ORDER
    }
}
