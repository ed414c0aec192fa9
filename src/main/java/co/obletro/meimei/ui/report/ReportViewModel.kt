/*
 * Holds the diary being reported and the chosen reason, then sends the report through DiaryApi.
 * The result goes back to whoever is set as output, through the Output interface.
 */
package co.obletro.meimei.ui.report

import androidx.lifecycle.MutableLiveData
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.DiaryApi
import co.obletro.meimei.models.DiaryDetail
import co.obletro.meimei.models.body.DiaryReportBody
import co.obletro.meimei.utils.RxUtils
import com.google.gson.Gson

class ReportViewModel(
    private val userManager: UserManager,
    private val gson: Gson,
    private val diaryApi: DiaryApi
) : BaseViewModel() {

    var output: Output? = null
    var diary = MutableLiveData<DiaryDetail>()
    /**
     * Starts as "Other reason", so a report sent without any selection still carries a reason.
     */
    var content = MutableLiveData("Other reason")


    fun report(body: DiaryReportBody) {
        // The subscription is tracked with addDisposable, and the shared loading state is passed
        // to the scheduler helper. The diary id is turned into a string for the request path.
        addDisposable(diaryApi.report(diary.value?.id.toString(), body)
            .compose(RxUtils.applyApiSchedulers(loading))
            .subscribe({
                output?.onReportSuccess()
            }, {
                output?.onError(it)
            })
        )
    }

    interface Output {
        fun onReportSuccess()
        fun onError(throwable: Throwable)
    }
}
