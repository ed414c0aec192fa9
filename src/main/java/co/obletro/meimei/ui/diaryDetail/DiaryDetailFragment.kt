/*
 * Shows one diary post. It reads a diary id from the arguments, asks DiaryDetailViewModel to load
 * it, and renders the result along two paths: the diary LiveData observer builds the styled
 * description text, and the onDiary output callback fills the image slider and its counter.
 * Because the fragment registers itself as the view model's Output, success callbacks for likes,
 * comments, deletion and blocking come back here, where they become navigation results or UI
 * resets. Account-bound actions run at once when UserManager reports a login, and otherwise only
 * after LoginDialog's callback.
 */
package co.obletro.meimei.ui.diaryDetail

import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.TextAppearanceSpan
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseFragment
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.databinding.DiaryDetailFragmentBinding
import co.obletro.meimei.models.Comment
import co.obletro.meimei.models.DiaryDetail
import co.obletro.meimei.models.DiaryProduct
import co.obletro.meimei.ui.diaryDetail.adapter.CommentAdapter
import co.obletro.meimei.ui.diaryDetail.adapter.ProductAdapter
import co.obletro.meimei.ui.dialog.DiaryDetailDialog
import co.obletro.meimei.ui.errorDialog.ErrorDialog
import co.obletro.meimei.ui.errorDialog.ErrorDialog3
import co.obletro.meimei.ui.loginDialog.LoginDialog
import co.obletro.meimei.ui.productDetail.ProductDetailFragment
import co.obletro.meimei.ui.profile.ProfileGuestFragment
import co.obletro.meimei.ui.report.ReportDialog
import co.obletro.meimei.utils.extension.getDrawableRes
import co.obletro.meimei.utils.extension.getStringRes
import co.obletro.meimei.utils.extension.setNavigationResult
import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.viewModel
import ss.com.bannerslider.adapters.SliderAdapter
import ss.com.bannerslider.event.OnSlideChangeListener
import ss.com.bannerslider.viewholder.ImageSlideViewHolder
import java.util.Locale

class DiaryDetailFragment : BaseFragment<DiaryDetailFragmentBinding>(),
    DiaryDetailViewModel.Output,
    CommentAdapter.Listener,
    ProductAdapter.Listener{
    /**
     * EXTRA.DIARY.name is the argument key read in prepareData, so callers must store the diary id
     * under that name.
     */
    enum class EXTRA {
        DIARY
    }

    val diaryViewModel: DiaryDetailViewModel by viewModel()

    val userManager: UserManager by inject()

    override fun getLayoutResId(): Int = R.layout.diary_detail_fragment

    override fun getViewModel(): BaseViewModel {
        return diaryViewModel
    }

    /**
     * Empty when the argument is missing; init then loads nothing, and addComment would send this
     * empty id.
     */
    private var id: String = ""

    /**
     * The id must be read, and the output and observer attached, before getDiaryDetail is called
     * so its results reach this fragment. prepareAdapter reads user.value once, at this point.
     */
    override fun init() {
        prepareData()
        prepareViewModel()
        prepareAdapter()
        prepareUI()

        if (id.isNotBlank()) {
            diaryViewModel.getDiaryDetail(id)
        }
    }

    private fun prepareData() {
        id = arguments?.getString(EXTRA.DIARY.name, "") ?: ""
    }

    private fun prepareViewModel() {
        diaryViewModel.output = this
        diaryViewModel.diary.observe(this, object : Observer<DiaryDetail> {
            override fun onChanged(t: DiaryDetail?) {
                // Offsets are treated as 1-based: offset 1 styles from index 0, and tags with a
                // null offset are skipped.
                val sb = SpannableStringBuilder(t!!.content)
                t.relatedDoctor?.forEach {
                    val offset = it.offset ?: return@forEach
                    val startIndex = offset - 1

                    // Only the start is range-checked here; the end is capped at sb.length
                    // below.
                    if (startIndex < 0 || startIndex >= sb.length) return@forEach

                    val styleSpan = TextAppearanceSpan(requireContext(), R.style.styleTagDoctor)
                    // The end is offset + length, capped at sb.length, so a tag at offset 5 with
                    // length 3 covers indices 4 to 8, one character more than length. A null
                    // length still styles the single character at startIndex.
                    sb.setSpan(styleSpan, startIndex, minOf(offset + (it.length ?: 0), sb.length),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }

                // Procedure tags follow the same offset and length rules as doctor tags and differ
                // only in text style.
                t.relatedProcedure?.forEach {
                    val offset = it.offset ?: return@forEach

                    val startIndex = offset - 1
                    if (startIndex < 0 || startIndex >= sb.length) return@forEach

                    val styleSpan = TextAppearanceSpan(requireContext(), R.style.styleTagProcedure)
                    sb.setSpan(styleSpan, startIndex, minOf(offset + (it.length ?: 0), sb.length),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                // The text view receives the builder only after every span has been added.
                binding.tvDescription.text = sb
            }
        })
        // Exposes the view model to the layout's data-binding expressions.
        binding.viewModel = diaryViewModel
    }

    private fun prepareUI() {
        // The button's on-screen x and y are passed to the dialog. Only an isAuthor value of true
        // gives OWNER; false or null gives NORMAL. The type is sent as its ordinal, so the enum
        // order must stay as the dialog reads it.
        binding.btnMore.setOnClickListener { v ->
            val location = IntArray(2)
            v.getLocationOnScreen(location)
            val type = if (diaryViewModel.isAuthor.value == true) {
                DiaryDetailDialog.Type.OWNER
            } else {
                DiaryDetailDialog.Type.NORMAL
            }
            // Inside this lambda, id is the clicked view's id and shadows the diary id field.
            DiaryDetailDialog.show(childFragmentManager, location, type.ordinal) { id ->
                when (id) {
                    R.id.btnReport -> {
                        // Reporting needs a loaded diary; before that, the tap does nothing.
                        diaryViewModel.diary.value?.let {
                            ReportDialog.show(childFragmentManager, it) {
                                ErrorDialog.show(
                                    childFragmentManager,
                                    ErrorDialog.Item(
                                        getString(R.string.report_success),
                                        iv = context?.getDrawableRes(R.drawable.error_diary_1)
                                    )
                                )
                            }

                        }
                    }

                    R.id.btnBlock -> {
                        // The author's full name, or an empty string, fills the block_username
                        // text. blockUser runs only from the confirm callback, and its success
                        // arrives in onBlockUserSuccess.
                        ErrorDialog3.show(childFragmentManager,
                            ErrorDialog3.Item(
                                String.format(
                                    getString(R.string.block_username),
                                    diaryViewModel.diary.value?.author?.fullName ?: "",
                                    Locale.ENGLISH),
                                context?.getStringRes(R.string.cancel) ?: "",
                                context?.getStringRes(R.string.block_this_user) ?: ""
                            )
                        ) {
                            diaryViewModel.blockUser()
                        }
                    }

                    // deleteDiary runs only after confirmation; the screen closes in
                    // onDeleteSuccess, not here.
                    R.id.btnDelete -> {
                        ErrorDialog3.show(childFragmentManager,
                            ErrorDialog3.Item(
                                context?.getStringRes(R.string.delete_post_confirm) ?: "",
                                context?.getStringRes(R.string.cancel) ?: "",
                                context?.getStringRes(R.string.delete2) ?: ""
                            )
                        ) {
                            diaryViewModel.deleteDiary()
                        }
                    }
                }
            }
        }

        binding.btnBack.setOnClickListener {
            NavHostFragment.findNavController(this).popBackStack()
        }

        binding.btnSend.setOnClickListener {
            addComment()
        }

        // The view model decides whether this likes or unlikes; the outcome arrives in onLikeDiary
        // or onUnLikeDiary.
        binding.tvLikesCount.setOnClickListener {
            if (userManager.isLogged()) {
                diaryViewModel.likeDiary()
            } else {
                LoginDialog.show(childFragmentManager) {
                    diaryViewModel.likeDiary()
                }
            }
        }

        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The send button shows only while the field holds non-whitespace text, so
                // clearing it in onAddCommentSuccess hides the button again.
                if (s.isNullOrBlank()) {
                    binding.btnSend.visibility = View.GONE
                } else {
                    binding.btnSend.visibility = View.VISIBLE
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        binding.edtSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // The keyboard's Go action submits exactly like the send button; returning true
                // consumes it, and other actions return false so they go unhandled here.
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    addComment()
                    return true
                }
                return false
            }
        })

        // One listener serves both the avatar and the name. It reads the author at click time, so
        // it uses the latest diary and passes a null user id if nothing has loaded.
        val clickListenerProfile = View.OnClickListener {
            NavHostFragment.findNavController(this).navigate(
                R.id.navigation_profile_guest,
                bundleOf(ProfileGuestFragment.EXTRA.USER.name to diaryViewModel.diary.value?.author?.userId)
            )
        }

        binding.ivAvatar.setOnClickListener(clickListenerProfile)
        binding.tvAuthor.setOnClickListener(clickListenerProfile)
    }

    private fun addComment() {
        // Whitespace-only input stops here. Otherwise the keyboard is hidden before the login
        // check, and the trimmed text is what gets sent.
        val comment = binding.edtSearch.text.trim()
        if (comment.isBlank()) {
            return
        }

        hideSoftKeyBoard()
        if (userManager.isLogged()) {
            diaryViewModel.addComment(id, comment.toString())
        } else {
            LoginDialog.show(childFragmentManager) {
                diaryViewModel.addComment(id, comment.toString())
            }
        }
    }

    private fun prepareAdapter() {
        binding.rvComments.adapter =
            CommentAdapter(
                this,
                diaryViewModel.user.value?.userId.toString()
            )
        binding.rvProducts.adapter = ProductAdapter(this)
    }

    override fun onDiary(diary: DiaryDetail?) {
        // n is the thumbnail count, 0 when the list is null. With 3 thumbnails the counter starts
        // at "1/3", and sliding to position 2 shows "3/3"; with none it reads "1/0".
        diary ?: return
        val n: Int = diary.thumbnail?.size ?: 0

        binding.tvIndicator.text = "1/$n"
        binding.bannerSlider.setAdapter(object : SliderAdapter() {

            override fun getItemCount(): Int = n

            // Slides with no holder or no URL at that position are left unbound.
            override fun onBindImageSlide(position: Int, viewHolder: ImageSlideViewHolder?) {
                viewHolder ?: return
                val item = diary.thumbnail?.getOrNull(position)
                val url = item?.url ?: return
                viewHolder.bindImageSlide(url)
            }
        })

        binding.bannerSlider.onSlideChangeListener = object : OnSlideChangeListener {
            override fun onSlideChange(position: Int) {
                binding.tvIndicator.text = "${position + 1}/$n"
            }
        }
    }

    override fun onCommentClicked(
        item: Comment,
        index: Int
    ) {
        // The comment id is sent as a string together with its list index, either at once or after
        // a successful login.
        if (userManager.isLogged()) {
            diaryViewModel.likeComment(item.id.toString(), index)
        } else {
            LoginDialog.show(childFragmentManager) {
                diaryViewModel.likeComment(item.id.toString(), index)
            }
        }
    }

    /**
     * Taps on a comment's author are ignored.
     */
    override fun onUserClicked(item: Comment, index: Int) {
    }

    /**
     * Passes the loaded diary's id to the previous destination under "isDelete", then pops. A
     * diary that never loaded yields the text "null".
     */
    override fun onDeleteSuccess() {
        setNavigationResult(
            "isDelete",
            diaryViewModel.diary.value?.id.toString()
        )
        NavHostFragment.findNavController(this).popBackStack()
    }

    /**
     * The result carries the loaded diary's id rather than the id parameter.
     */
    override fun onLikeDiary(id: String) {
        setNavigationResult(
            "isLike",
            diaryViewModel.diary.value?.id.toString()
        )
    }

    override fun onUnLikeDiary(id: String) {
        setNavigationResult(
            "isUnlike",
            diaryViewModel.diary.value?.id.toString()
        )
    }

    override fun onProductClicked(
        item: DiaryProduct,
        index: Int
    ) {
        // Opens product detail with the tapped product's id under ProductDetailFragment's PRODUCT
        // key.
        NavHostFragment.findNavController(this).navigate(
            R.id.navigation_product_detail,
            bundleOf(ProductDetailFragment.EXTRA.PRODUCT.name to item.id)
        )
    }

    override fun onAddCommentSuccess() {
        binding.edtSearch.setText("")
    }

    /**
     * Blocking reports under the same "isDelete" key as deletion, so the previous screen receives
     * both the same way.
     */
    override fun onBlockUserSuccess() {
        setNavigationResult(
            "isDelete",
            diaryViewModel.diary.value?.id.toString()
        )
        NavHostFragment.findNavController(this).popBackStack()
    }
}
