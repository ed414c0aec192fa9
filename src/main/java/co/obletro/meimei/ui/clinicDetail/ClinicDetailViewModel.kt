/*
 * Holds a clinic's business and its feedback list as LiveData for the bound layout, and reports
 * load failures to an optional Output listener. getDetail fetches both inside one Observable, so
 * the two values are published in the same callback or not at all.
 */
package co.obletro.meimei.ui.clinicDetail

import androidx.lifecycle.MutableLiveData
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.FeedbackApi
import co.obletro.meimei.data.remote.ProductApi
import co.obletro.meimei.models.Business
import co.obletro.meimei.models.Feedback
import co.obletro.meimei.utils.RxUtils
import io.reactivex.Observable

class ClinicDetailViewModel(
    private val productApi: ProductApi,
    private val feedbackApi: FeedbackApi,
    private val userManager: UserManager
) : BaseViewModel() {
    var output: Output? = null
    var business: MutableLiveData<Business> = MutableLiveData()
    /**
     * Starts as an empty list, so the layout has a non-null value before loading.
     */
    var feedbacks: MutableLiveData<ArrayList<Feedback>> = MutableLiveData(arrayListOf())

    interface Output {
        fun onError(throwable: Throwable)
    }

    fun getDetail(id: String) {
        addDisposable(
            // Loads the business and its feedbacks one after the other and emits both together
            Observable.fromCallable {
                // If this call throws, the feedback request is never made and the error handler
                // receives the exception.
                val business = productApi.getBusiness(id).blockingSingle()
                val feedbacks = feedbackApi.getBusiness(id).blockingSingle()
                return@fromCallable Pair(business, feedbacks)
            }
                .compose(RxUtils.applyApiSchedulers(loading))
                .subscribe({
                    business.value = it.first.data
                    this.feedbacks.value = it.second.data
                }, {
                    // Errors are dropped when no output is set.
                    output?.onError(it)
                })
        )
    }
}
