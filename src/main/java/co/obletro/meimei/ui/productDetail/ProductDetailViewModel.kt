/*
 * Holds the state of one product's detail screen as LiveData: the product itself, related diaries
 * and products, the signed-in user, and flags for the description's see-more toggle. getDetail and
 * getRelated each start an API call through RxUtils.applyApiSchedulers with the shared loading
 * state, register it via addDisposable, and write results to the LiveData on success. Failures go
 * only to the optional Output callback.
 */
package co.obletro.meimei.ui.productDetail

import androidx.lifecycle.MutableLiveData
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.ProductApi
import co.obletro.meimei.models.Diary
import co.obletro.meimei.models.Product
import co.obletro.meimei.models.resp.UserProfile
import co.obletro.meimei.utils.RxUtils

class ProductDetailViewModel(
        private val productApi: ProductApi,
        private val userManager: UserManager
) : BaseViewModel() {
    var product = MutableLiveData<Product>()
    var diaries = MutableLiveData<ArrayList<Diary>?>(arrayListOf())
    var products = MutableLiveData<ArrayList<Product>?>(arrayListOf())
    var user = MutableLiveData<UserProfile?>()
    var showNotify = MutableLiveData<Boolean?>(false)
    var isSeeMore = MutableLiveData<Boolean?>(false)
    var isShowSeeMore = MutableLiveData<Boolean?>(false)
    var showToolbar = MutableLiveData<Boolean?>(false)

    /**
     * Receives API errors from both requests; while it is null, errors are dropped.
     */
    var output: Output? = null

    init {
        // Read once at construction, so later changes in userManager are not reflected here.
        user.value = userManager.user
    }

    fun getDetail(id: String) {
        addDisposable(productApi.getDetail(id)
                .compose(RxUtils.applyApiSchedulers(loading))
                .subscribe(
                        { response ->
                            product.value = response.data
                            // A missing description counts as length 0. A 400-character text gives
                            // 400 > 398, which is true, so the toggle is shown; a 100-character
                            // text gives false.
                            isShowSeeMore.value = response.data?.description?.length ?: 0 > 398
                            // Inverse of isShowSeeMore, so a short description starts fully
                            // expanded and a long one starts collapsed.
                            isSeeMore.value = isShowSeeMore.value != true
                        },
                        { error ->
                            output?.onError(error)
                        }
                ))
    }

    fun getRelated(id: String) {
        addDisposable(productApi.getRelated(id)
                .compose(RxUtils.applyApiSchedulers(loading))
                .subscribe(
                        { response ->
                            diaries.value = response.data?.relatedDiaries
                            // Either list becomes null when the response has no data.
                            products.value = response.data?.relatedProduct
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
