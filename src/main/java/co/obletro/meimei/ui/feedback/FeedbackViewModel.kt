/*
 * Holds the feedback screen's rating and loaded product, and makes two API calls through RxJava.
 * Each call is composed with applyApiSchedulers(loading) and registered with addDisposable.
 * Results go into the product LiveData or to the Output callbacks. Output must be assigned before
 * a call completes, or its result is ignored.
 */
package co.obletro.meimei.ui.feedback

import androidx.lifecycle.MutableLiveData

import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.FeedbackApi
import co.obletro.meimei.data.remote.ProductApi
import co.obletro.meimei.models.Product
import co.obletro.meimei.models.body.FeedbackBody
import co.obletro.meimei.utils.RxUtils

class FeedbackViewModel(
    private val productApi: ProductApi,
    private val userManager: UserManager,
    private val feedbackApi: FeedbackApi
) : BaseViewModel() {

    var output: Output? = null

    /**
     * Starts at 4 until a star is tapped.
     */
    var star: MutableLiveData<Int> = MutableLiveData(4)
    var product: MutableLiveData<Product> = MutableLiveData()

    fun getDetail(id: String) {
        // On success, the response's data replaces product; on failure, the error goes to output.
        addDisposable(productApi.getDetail(id)
            .compose(RxUtils.applyApiSchedulers(loading))
            .subscribe({ product.value = it.data }, {
                output?.onError(it)
            }))
    }

    fun submit(id: String?, body: FeedbackBody): Boolean {
        // Both the feedback text and the id must be non-blank, e.g. feedback "   " returns false
        // without any request.
        if (!body.feedback.isNullOrBlank() && !id.isNullOrBlank()) {
            addDisposable(feedbackApi.feedbackProduct(id, body)
                .compose(RxUtils.applyApiSchedulers(loading))
                .subscribe({ output?.onSubmitted() }, {
                    output?.onError(it)
                }))
            // The request runs asynchronously; its outcome arrives later through onSubmitted or
            // onError.
            return true
        }

        return false
    }

    interface Output {
        fun onError(throwable: Throwable)
        fun onSubmitted()
    }
}
