/*
 * Loads consultation history from ConsultApi one page at a time, optionally bounded by fromServer
 * and toServer, and appends each page to consultations. from and to hold the same days in display
 * form for the screen, while output receives request failures.
 */
package co.obletro.meimei.ui.consultationsHistory

import androidx.lifecycle.MutableLiveData
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.ConsultApi
import co.obletro.meimei.models.Consultation
import co.obletro.meimei.utils.RxUtils

class ConsultationsHistoryViewModel(
    private val consultApi: ConsultApi,
    private val userManager: UserManager
) : BaseViewModel() {
    var consultations = MutableLiveData<ArrayList<Consultation>>(arrayListOf())
    var from = MutableLiveData<String>(null)
    var to = MutableLiveData<String>(null)
    var fromServer = MutableLiveData<String>(null)
    var toServer = MutableLiveData<String>(null)

    var output: Output? = null
    /**
     * The page is advanced before checkPagination decides whether to call getList; on success the
     * response pagination is stored before its data is appended.
     */
    fun fetchConsultations() {
        increasePage()
        if (checkPagination()) {
            addDisposable(
                consultApi.getList(fromServer.value, toServer.value, page)
                    .compose(RxUtils.applyApiSchedulers(loading))
                    .subscribe({ response ->
                        setPagination(response.pagination)
                        RxUtils.appendData(consultations, response.data)
                    }, { t ->
                        page = page - 1
                        // When no output is set, the error is dropped.
                        output?.onError(t)
                    })
            )
        }
    }

    interface Output {
        fun onError(throwable: Throwable)
    }
}
