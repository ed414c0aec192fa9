/*
 * Loads one consultation from ConsultApi into LiveData for the bound layout, and passes failures
 * to an optional Output.
 */
package co.obletro.meimei.ui.consultationsDetail

import androidx.lifecycle.MutableLiveData

import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.ConsultApi
import co.obletro.meimei.models.Consultation
import co.obletro.meimei.utils.RxUtils

class ConsultationsDetailViewModel(
    private val consultApi: ConsultApi,
    private val userManager: UserManager
) : BaseViewModel() {

    var output: Output? = null

    interface Output {
        fun onError(throwable: Throwable)
    }

    var consultation = MutableLiveData<Consultation>()

    /**
     * Registered with addDisposable and driven by the loading state; success replaces
     * consultation's value, and errors are dropped while output is null.
     */
    fun getDetail(id: String) {
        addDisposable(
            consultApi.getDetail(id)
                .compose(RxUtils.applyApiSchedulers(loading))
                .subscribe({ response ->
                    consultation.value = response.data
                }, { throwable -> output?.onError(throwable) })
        )
    }
}
