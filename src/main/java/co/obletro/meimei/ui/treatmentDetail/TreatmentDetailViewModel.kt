/*
 * Loads one procedure's detail from ProcedureApi and spreads it into LiveData for the treatment,
 * its related products and its related diaries, then notifies the attached Output. Failures reach
 * only Output.onError and leave the LiveData values unchanged.
 */
package co.obletro.meimei.ui.treatmentDetail

import androidx.lifecycle.MutableLiveData

import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.ProcedureApi
import co.obletro.meimei.models.Diary
import co.obletro.meimei.models.ProcedureDetail
import co.obletro.meimei.models.Product
import co.obletro.meimei.models.resp.UserProfile
import co.obletro.meimei.utils.RxUtils

class TreatmentDetailViewModel(
    private val procedureApi: ProcedureApi,
    private val userManager: UserManager
) : BaseViewModel() {
    var output: Output? = null

    var treatment = MutableLiveData<ProcedureDetail>()
    var diaries = MutableLiveData<ArrayList<Diary>>(arrayListOf())
    var products = MutableLiveData<ArrayList<Product>>(arrayListOf())
    /**
     * Captured once from UserManager when the view model is built; nothing here refreshes it
     * later.
     */
    var user: MutableLiveData<UserProfile> =
        MutableLiveData<UserProfile>().apply { value = userManager.user }

    fun getDetail(id: String) {
        addDisposable(
            procedureApi
                .getDetail(id)
                .compose(RxUtils.applyApiSchedulers(loading))
                .subscribe({
                    // LiveData is updated before the callback, so the fragment already sees
                    // current values in onTreatment. A null data field sets all three to null,
                    // replacing the empty starting lists.
                    treatment.value = it.data
                    products.value = it.data?.relatedProduct
                    diaries.value = it.data?.relatedDiaries
                    output?.onTreatment(it.data)
                }, {
                    // With no output attached, the error is silently dropped.
                    output?.onError(it)
                })
        )
    }

    interface Output {
        fun onError(throwable: Throwable)
        fun onTreatment(diary: ProcedureDetail?)
    }

}
