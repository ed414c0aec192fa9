/*
 * Loads the country list from the bundled country.json asset, publishes it to the countries
 * LiveData and then to output.onCountries, and reports failures to output.onError. Parsing runs
 * inside Observable.fromCallable with the shared API schedulers and the loading state, and the
 * subscription is registered through addDisposable. update makes no request and reports success
 * straight away.
 */
package co.obletro.meimei.ui.countryPicker

import android.content.Context

import androidx.lifecycle.MutableLiveData

import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.AuthApi
import co.obletro.meimei.data.remote.CountryAPI
import co.obletro.meimei.models.Country
import co.obletro.meimei.models.body.UserUpdateBody
import co.obletro.meimei.utils.RxUtils
import co.obletro.meimei.utils.extension.getJsonFromAssets

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.reactivex.Observable

class CountryPickerViewModel(
    private val countryAPI: CountryAPI,
    private val authApi: AuthApi,
    private val gson: Gson,
    private val userManager: UserManager
) : BaseViewModel() {

    /**
     * Callbacks are dropped while this is null, so the activity sets it before calling get.
     */
    var output: Output? = null

    interface Output {
        fun onCountries(countries: ArrayList<Country>)
        fun onError(throwable: Throwable)
        fun onUpdateUserSuccess()
    }

    var countries: MutableLiveData<ArrayList<Country>> = MutableLiveData(ArrayList())

    fun get(context: Context) {
        addDisposable(
            Observable.fromCallable {
                // A missing asset becomes an empty string instead of throwing at this point.
                val jsonFileString = context.getJsonFromAssets("country.json") ?: ""
                // The anonymous TypeToken carries the full ArrayList<Country> type, which Gson
                // needs because generic type arguments are erased at run time.
                gson.fromJson<ArrayList<Country>>(jsonFileString, object : TypeToken<ArrayList<Country>>() {}.type)
            }
                .compose(RxUtils.applyApiSchedulers(loading))
                .subscribe({
                    countries.value = it

                    output?.onCountries(it)
                }, {
                    output?.onError(it)
                })
        )
    }

    fun update(body: UserUpdateBody) {
        // The body is ignored; success is reported at once without contacting a server.
        output?.onUpdateUserSuccess()
    }
}
