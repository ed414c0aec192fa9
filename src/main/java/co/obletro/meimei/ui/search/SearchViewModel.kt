/*
 * Backs a search screen with two request paths. search() records the keyword with a timestamp in
 * the search manager and fills one LiveData list per result type. typing() builds a single flat
 * list of header and item rows for suggestions. Both pass loading to the shared API schedulers and
 * send failures to the optional output listener. For blank input, typing() makes no request and
 * shows stored recent keywords plus fixed hot-search rows.
 */
package co.obletro.meimei.ui.search

import androidx.lifecycle.MutableLiveData
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.SearchManager
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.SearchApi
import co.obletro.meimei.models.Business
import co.obletro.meimei.models.Category
import co.obletro.meimei.models.Diary
import co.obletro.meimei.models.Procedure
import co.obletro.meimei.models.Product
import co.obletro.meimei.models.SearchItem
import co.obletro.meimei.models.extras.Key
import co.obletro.meimei.ui.search.adapter.SearchAdapter
import co.obletro.meimei.utils.RxUtils

class SearchViewModel(private val searchApi: SearchApi, private val searchManager: SearchManager,
                      private val userManager: UserManager) : BaseViewModel() {
    /**
     * While this is null, failures from either request path are dropped without notice.
     */
    var output: Output? = null
    var categories = MutableLiveData(ArrayList<Category>())
    var diaries = MutableLiveData(ArrayList<Diary>())
    var procedures = MutableLiveData(ArrayList<Procedure>())
    var products = MutableLiveData(ArrayList<Product>())
    var clinics = MutableLiveData(ArrayList<Business>())
    var items = MutableLiveData(ArrayList<SearchItem>())
    var showResult = MutableLiveData(false)
    var showCancel = MutableLiveData(false)
    var selectedCategory = MutableLiveData<String>()
    fun search(keyword: String) {
        // The keyword is stored before the request, so it shows under recent keywords even if the
        // search fails.
        searchManager.addKeyword(Key(keyword, System.currentTimeMillis()))

        addDisposable(
            searchApi.search(keyword)
                .compose(RxUtils.applyApiSchedulers(loading))
                .subscribe({
                    showResult.value = true
                    // If the response has no data, each list is set to null rather than to an
                    // empty list.
                    diaries.value = it.data?.diary
                    procedures.value =it.data?.procedure
                    products.value =it.data?.product
                    clinics.value =it.data?.business
                }, { output?.onError(it) })
        )

    }

    /**
     * These labels become the header row text built in typing(), so changing them changes the
     * section titles.
     */
    var diariesText = "Diaries"
    var proceduresText = "Procedures"
    var productsText = "Products"
    var recentText = "Recent"
    var hotSearchText = "Hot search"
    var clinicsText= "Clinic"
    /**
     * This counter goes up on every typing() call, including blank input, so clearing the field
     * also makes any pending response stale.
     */
    private var typingRequest = 0
    fun typing(keyword: CharSequence?) {
        val request = ++typingRequest
        if (keyword.isNullOrBlank()) {
            val result = ArrayList<SearchItem>()

            // For stored keywords timed 1 through 5, the list is: the Recent header, keywords
            // timed 5, 4 and 3, the Hot search header, then the two fixed rows.
            result.add(SearchItem(SearchAdapter.SearchType.HEADER.ordinal, recentText))
            // Show at most the three most recent keywords
            val keywords = searchManager.keywords.sortedByDescending { it.time }
            (if (keywords.size > 3) keywords.subList(0, 3) else keywords)
                .forEach { result.add(SearchItem(SearchAdapter.SearchType.ITEM.ordinal, it.value)) }

            result.add(SearchItem(SearchAdapter.SearchType.HEADER.ordinal, hotSearchText))
            result.add(SearchItem(SearchAdapter.SearchType.ITEM.ordinal, "Ac magna at odio velit"))
            result.add(SearchItem(SearchAdapter.SearchType.ITEM.ordinal, "Ac magna at odio velit"))

            items.value = result

        } else {
            // Each keystroke adds another subscription; a response is ignored once a later
            // keystroke has arrived, so only the latest keyword sets the items.
            addDisposable(
                searchApi.search(keyword.toString())
                    .compose(RxUtils.applyApiSchedulers(loading))
                    .subscribe({
                        if (request != typingRequest) return@subscribe
                        val result = ArrayList<SearchItem>()

                        // Every header is added even when its section is empty, so a response with
                        // no procedures still shows the Procedures header.
                        result.add(SearchItem(SearchAdapter.SearchType.HEADER.ordinal, proceduresText))
                        // If a name is null, toString() gives the text "null" as the row label.
                        it.data?.procedure?.forEach { result.add(SearchItem(SearchAdapter.SearchType.ITEM.ordinal, it.name.toString())) }

                        result.add(SearchItem(SearchAdapter.SearchType.HEADER.ordinal, productsText))
                        it.data?.product?.forEach { result.add(SearchItem(SearchAdapter.SearchType.ITEM.ordinal, it.name.toString())) }

                        result.add(SearchItem(SearchAdapter.SearchType.HEADER.ordinal, clinicsText))
                        it.data?.business?.forEach { result.add(SearchItem(SearchAdapter.SearchType.ITEM.ordinal, it.name.toString())) }

                        items.value = result
                    }, { output?.onError(it) })
            )
        }
    }

    /**
     * The screen implements this to receive failures from both search() and typing().
     */
    interface Output {

        fun onError(throwable: Throwable)
    }

}
