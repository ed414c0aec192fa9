/*
 * Fetches categories and paged diaries from DiaryApi and exposes them as LiveData for the home
 * screen. getCategories prepends a "recommended" entry, selects the first category and starts the
 * first diary load. Page 1 replaces the list and later pages are appended to it. A page-bound
 * check uses the total count from the last response to stop requests past the end. Likes update
 * the affected diary in place and republish the same list, and errors go to the Output listener.
 */
package co.obletro.meimei.ui.home

import androidx.lifecycle.MutableLiveData
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.DiaryApi
import co.obletro.meimei.models.Category
import co.obletro.meimei.models.Diary
import co.obletro.meimei.utils.RxUtils

class HomeViewModel(
    private val diaryApi: DiaryApi,
    private val userManager: UserManager,
) : BaseViewModel() {

    var output: Output? = null

    var categories = MutableLiveData(arrayListOf<Category>())
    var selectedCategory = MutableLiveData<Category>()
    var diaries = MutableLiveData(arrayListOf<Diary>())

    init {
        total = 0
    }

    fun getDiaries(
        limit: Int,
        offset: Int,
    ) {
        // A total of 0 means the count is unknown, so the request always goes out; otherwise
        // requests stop past the end. With limit 6 and total 14, page 3 starts at item 12 and
        // loads, while page 4 starts at 18 and is skipped.
        if (total == 0 || (offset - 1) * limit < total) {
            val categoryId = selectedCategory.value?.id
            // A blank id, as on the prepended "recommended" entry, becomes null, so no category
            // filter is sent.
            val id = if (categoryId.isNullOrBlank()) null else categoryId
            addDisposable(
                diaryApi.getList(
                    page = offset,
                    limit = limit,
                    categoryId = id,
                )
                    .compose(RxUtils.applyApiSchedulers(loading))
                    .subscribe(
                        {
                            total = it.pagination?.count ?: 0
                            // viewerLiked is derived per item from whether userLiked contains the
                            // current user's id, and is false when userLiked is null.
                            it.data?.forEach { item ->
                                item.viewerLiked = item.userLiked?.contains(userManager.user?.userId) ?: false
                            }
                            // Later pages are appended to the existing list, which is reassigned
                            // so observers are notified.
                            if (offset == 1) {
                                diaries.value = it.data
                            } else {
                                val list = diaries.value ?: arrayListOf()
                                it.data?.let { it1 -> list.addAll(it1) }
                                diaries.value = list
                            }
                        },
                        {
                            output?.onError(it)
                        }
                    )
            )
        }
    }

    fun getCategories(
        limit: Int,
        offset: Int,
    ) {
        addDisposable(
            diaryApi.getCategories()
                .compose(RxUtils.applyApiSchedulers())
                .subscribe(
                    {
                        // The prepended entry has an empty id and the name that the home screen's
                        // recommended button looks up.
                        val defaultCategories = listOf(Category("", "", "recommended", ""))
                        val list = arrayListOf<Category>()
                        list.addAll(defaultCategories + (it.data ?: listOf()))
                        categories.value = list
                        // The prepended entry is always first, so the initial load is unfiltered.
                        selectedCategory.value = categories.value?.getOrNull(0)
                        getDiaries(limit, offset)
                    },
                    {
                        output?.onError(it)
                    }
                )
        )
    }

    /**
     * Does nothing when no user is logged in. After the request succeeds, the diary at index is
     * flipped: unliked if userLiked already holds the user's id as a string, liked otherwise. The
     * index is applied to the current list, so it must still point at the tapped diary.
     */
    fun likeDiary(id: String, index: Int) {
        if (userManager.isLogged()) {
            addDisposable(
                diaryApi.likeDiary(id)
                    .compose(RxUtils.applyApiSchedulers(loading))
                    .subscribe(
                        {
                            val diaries = diaries.value ?: arrayListOf()
                            diaries.getOrNull(index)?.let {
                                val userId = userManager.user?.userId.toString()
                                if (it.userLiked?.contains(userId) == true) {
                                    it.viewerLiked = false
                                    it.userLiked?.remove(userId)
                                } else {
                                    it.viewerLiked = true
                                    it.userLiked?.add(userId)
                                }
                                diaries[index] = it
                                this.diaries.value = diaries
                            }
                        },
                        {
                            output?.onError(it)
                        }
                    )
            )
        }
    }

    /**
     * Callback the fragment sets to receive request errors; because it is nullable, failures are
     * dropped while no listener is attached.
     */
    interface Output {

        fun onError(throwable: Throwable)
    }
}
