/*
 * Loads all products for the selection dialog and marks which ones start selected. getProducts
 * fetches the list through RxUtils.applyApiSchedulers with the shared loading state and sets each
 * product's selected flag before publishing the list. API errors go only to the optional Output.
 */
package co.obletro.meimei.ui.productSelect

import androidx.lifecycle.MutableLiveData
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.ProductApi
import co.obletro.meimei.models.Product
import co.obletro.meimei.utils.RxUtils
import timber.log.Timber

class ProductSelectViewModel(
    private val productApi: ProductApi,
    private val userManager: UserManager
) : BaseViewModel() {

    var products = MutableLiveData<ArrayList<Product>>(arrayListOf())

    var output: Output? = null

    fun getProducts(selected: ArrayList<String>) {
        addDisposable(productApi.getList()
            .compose(RxUtils.applyApiSchedulers(loading))
            .subscribe(
                { response ->
                    response.data?.forEach {
                        // A product is pre-selected only when its id appears in selected, so ids
                        // ["2"] mark only the product with id "2".
                        it.selected = selected.contains(it.id)
                    }
                    Timber.e("size: ${response.data?.size}")
                    // The dialog toggles flags on these same Product objects later.
                    products.value = response.data
                },
                { error ->
                    output?.onError(error)
                }
            ))
    }

    interface Output {
        fun onError(throwable: Throwable)
    }
}
