/*
 * Holds the filter and list state behind the treatment screen and loads categories and paged
 * procedures over Rx, registering each subscription through addDisposable. Categories load first,
 * and the first one becomes the selected category and starts procedure paging. Each later call
 * fetches the next page and appends it.
 */
package co.obletro.meimei.ui.treatment

import androidx.lifecycle.MutableLiveData

import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.DiaryApi
import co.obletro.meimei.data.remote.ProcedureApi
import co.obletro.meimei.models.Category
import co.obletro.meimei.models.Procedure
import co.obletro.meimei.utils.RxUtils

class TreatmentViewModel(private val diaryApi: DiaryApi,
                         private val procedureApi: ProcedureApi,
                         private val userManager: UserManager): BaseViewModel() {

    var output: Output? = null
    var categories = MutableLiveData<List<Category>>(arrayListOf())
    var procedures = MutableLiveData<ArrayList<Procedure>>(arrayListOf())
    var selectedCategory = MutableLiveData<String>()
    var sort = MutableLiveData<String>("view")
    var keyword = MutableLiveData<String>("")

    init {
        // Starts at "0" until categories arrive, and stays so if the category list is empty.
        selectedCategory.value = "0"
    }

    fun loadProcedures() {
        // The page is advanced before checkPagination decides whether to fetch it.
        increasePage()
        if (checkPagination()) {
            addDisposable(
                procedureApi.getList(
                    sort.value,
                    keyword.value,
                    selectedCategory.value.toString(),
                    page
                )
                    .compose(RxUtils.applyApiSchedulers(loading))
                    .subscribe({
                        RxUtils.appendData(procedures, it.data)
                        setPagination(it.pagination)
                    }, {
                        // Undoes the earlier advance so the next call asks for the same page
                        // again.
                        page = page - 1
                        output?.onError(it)
                    })
            )
        }
    }


    fun loadCategories() {
        addDisposable(
            diaryApi.getCategories()
                .compose(RxUtils.applyApiSchedulers(loading))
                .subscribe({
                    categories.value = it.data
                    it.data?.getOrNull(0)?.let { category ->
                        selectedCategory.value = category.id
                        loadProcedures()
                    }
                }, {
                    // With no output set, the error is dropped.
                    output?.onError(it)
                })
        )
    }


    interface Output {
        fun onError(throwable: Throwable)
    }
}
