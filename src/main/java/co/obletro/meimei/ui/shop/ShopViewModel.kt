/*
 * Loads products page by page from the product API and exposes them as LiveData for the shop
 * screen, reporting banner images and errors through an optional Output listener.
 */
package co.obletro.meimei.ui.shop

import androidx.lifecycle.MutableLiveData

import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.DiaryApi
import co.obletro.meimei.data.remote.ProductApi
import co.obletro.meimei.models.Image
import co.obletro.meimei.models.Product
import co.obletro.meimei.utils.RxUtils

class ShopViewModel(private val diaryApi: DiaryApi, private val productApi: ProductApi, private val userManager: UserManager) : BaseViewModel() {

    /**
     * While this is null, banner and error callbacks are silently dropped.
     */
    var output: Output? = null

    var products = MutableLiveData<ArrayList<Product>>(arrayListOf())

    var sales = MutableLiveData<List<Product>>(arrayListOf())

    /**
     * Each call advances the page first and only then checks pagination; a failed request steps the
     * page back, so the next call asks for it again.
     */
    fun fetchProducts() {
        increasePage()
        if (checkPagination()) {
            addDisposable(productApi
                    .getList(page)
                    .compose(RxUtils.applyApiSchedulers(loading))
                    .subscribe({
                        // sales holds only the newest page while products accumulates: after pages
                        // 1 and 2 succeed, products has both pages and sales has just page 2.
                        sales.value = it.data
                        setPagination(it.pagination)
                        RxUtils.appendData(products, it.data)
                        // A null or empty page, or a first product without thumbnails, leaves the
                        // banner unchanged.
                        it.data?.getOrNull(0)?.thumbnail?.also {
                            output?.onBanner(it)
                        }
                    }, {
                        page = page - 1
                        output?.onError(it)
                    }))
        }
    }

    interface Output {

        fun onError(throwable: Throwable)

        fun onBanner(images: ArrayList<Image>)

    }
}
