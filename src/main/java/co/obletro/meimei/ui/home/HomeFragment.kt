/*
 * Shows a paged list of diaries filtered by category, loading the category list first and then the
 * first page through HomeViewModel. Category buttons and adapter clicks select a category, reset
 * paging and reload, while reaching the bottom of the list requests the next page. When the screen
 * starts again, it applies results left by other screens under the keys "isDelete", "isLike" and
 * "isUnlike" to the in-memory diary list, so the list reflects those changes without a reload. The
 * view model reports request failures back through its Output interface, which this fragment
 * implements.
 */
package co.obletro.meimei.ui.home

import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseFragment
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.databinding.HomeFragmentBinding
import co.obletro.meimei.models.Category
import co.obletro.meimei.models.Diary
import co.obletro.meimei.ui.diaryDetail.DiaryDetailFragment
import co.obletro.meimei.ui.home.adapter.DiaryAdapter
import co.obletro.meimei.ui.search.adapter.SearchCategoryAdapter
import co.obletro.meimei.utils.extension.getNavigationResult
import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.viewModel
import timber.log.Timber

class HomeFragment : BaseFragment<HomeFragmentBinding>(), HomeViewModel.Output, SearchCategoryAdapter.Listener,
    DiaryAdapter.Listener {

    private val homeViewModel by viewModel<HomeViewModel>()

    // DI
    private val userManager: UserManager by inject()

    /**
     * Page number passed to the API as `page`, starting at 1; it is reset to 1 on every category
     * change and incremented on each bottom-of-list scroll.
     */
    var offset = 1
    /**
     * Page size; with 6, page 3 covers items 13 to 18.
     */
    var limit = 6
    override fun getViewModel(): BaseViewModel = homeViewModel

    override fun getLayoutResId(): Int = R.layout.home_fragment

    /**
     * Order matters: the output and binding are wired before any request, and getCategories then
     * chains into the first getDiaries call once categories arrive.
     */
    override fun init() {
        prepareViewModel()
        prepareAdapter()
        prepareUI()

        homeViewModel.getCategories(limit, offset)
    }

    override fun onStart() {
        super.onStart()
        // A non-null value is the id of a diary removed on another screen; the matching entry is
        // dropped and the list reassigned so observers redraw.
        val id = getNavigationResult<String>("isDelete")
        if (id != null) {
            Timber.e("id: $id")
            val list = homeViewModel.diaries.value ?: arrayListOf()
            val index = list.indexOfFirst { it.id == id }
            if (index >= 0 && list.size > index) {
                list.removeAt(index)
                homeViewModel.diaries.value = list
            }
        }

        // Marks the diary liked locally and adds the current user's id to its userLiked list,
        // mirroring what the view model does after a like request.
        val likedId = getNavigationResult<String>("isLike")
        if (likedId != null) {
            Timber.e("id: $likedId")
            val list = homeViewModel.diaries.value ?: arrayListOf()
            val index = list.indexOfFirst { it.id == likedId }
            if (index >= 0 && list.size > index) {
                list[index].viewerLiked = true
                list[index].userLiked?.add(userManager.user?.userId.toString())
                homeViewModel.diaries.value = list
            }
        }

        // Reverses the like case: clears viewerLiked and removes the current user's id from
        // userLiked.
        val unlikedId = getNavigationResult<String>("isUnlike")
        if (unlikedId != null) {
            Timber.e("id: $unlikedId")
            val list = homeViewModel.diaries.value ?: arrayListOf()
            val index = list.indexOfFirst { it.id == unlikedId }
            if (index >= 0 && list.size > index) {
                list[index].viewerLiked = false
                list[index].userLiked?.remove(userManager.user?.userId.toString())
                homeViewModel.diaries.value = list
            }
        }
    }

    private fun prepareViewModel() {
        homeViewModel.output = this
        binding.viewModel = homeViewModel
    }

    private fun prepareUI() {
        binding.edtSearch.setOnClickListener {
            NavHostFragment.findNavController(this).navigate(R.id.navigation_search)
        }

        binding.btnPostDiary.setOnClickListener {
            NavHostFragment.findNavController(this).navigate(R.id.navigation_diary_create)
        }

        // Looks the category up by name; "recommended" matches the entry the view model prepends
        // with an empty id, which loads without a category filter. If categories have not loaded
        // yet, the tap does nothing.
        binding.btnRecommended.setOnClickListener {
            val category = homeViewModel.categories.value?.firstOrNull { it.name == "recommended" }
            category?.let {
                onCategoryClicked(it, 0)
            }
        }

        binding.btnSkin.setOnClickListener {
            val category = homeViewModel.categories.value?.firstOrNull { it.name == "skin" }
            category?.let {
                onCategoryClicked(it, 0)
            }
        }

        binding.btnFace.setOnClickListener {
            val category = homeViewModel.categories.value?.firstOrNull { it.name == "face" }
            category?.let {
                onCategoryClicked(it, 0)
            }
        }

        binding.btnBody.setOnClickListener {
            val category = homeViewModel.categories.value?.firstOrNull { it.name == "body" }
            category?.let {
                onCategoryClicked(it, 0)
            }
        }

        // Only logged-in users see the post button.
        if (userManager.isLogged()) {
            binding.btnPostDiary.visibility = View.VISIBLE
        } else {
            binding.btnPostDiary.visibility = View.GONE
        }

        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // canScrollVertically(1) is false once the list cannot move further down, so a
                // load fires only when scrolling settles at the bottom.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    offset++
                    homeViewModel.getDiaries(limit, offset)
                }
            }
        })
    }

    private fun prepareAdapter() {
        binding.rv.adapter = DiaryAdapter(this)
    }

    /**
     * Resetting total to 0 makes getDiaries skip its page-bound check, so the first page of the
     * new category always loads and replaces the list.
     */
    override fun onCategoryClicked(item: Category, index: Int) {
        homeViewModel.selectedCategory.value = item
        offset = 1
        homeViewModel.total = 0
        homeViewModel.getDiaries(limit, offset)
    }

    override fun onDiaryClicked(item: Diary, index: Int) {
        NavHostFragment.findNavController(this).navigate(
            R.id.navigation_diary_detail,
            bundleOf(DiaryDetailFragment.EXTRA.DIARY.name to item.id)
        )
    }

    /**
     * The view model flips the local like state after the request succeeds, deciding like or
     * unlike from whether the user's id is already in userLiked.
     */
    override fun onLikeDiaryClicked(item: Diary, index: Int) {
        homeViewModel.likeDiary(item.id.toString(), index)
    }
}
