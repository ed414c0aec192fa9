/*
 * Reads the language list from the bundled language.json asset, parsed with Gson inside an Rx
 * callable. The result is published both to the countries LiveData and to the attached Output.
 * update invokes onUpdateUserSuccess directly. Callbacks go through a nullable output, so nothing
 * is delivered while it is unset.
 */
package co.obletro.meimei.ui.languagePicker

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

class LanguagePickerViewModel(
    private val countryAPI: CountryAPI,
    private val authApi: AuthApi,
    private val gson: Gson,
    private val userManager: UserManager
) : BaseViewModel() {

    var output: Output? = null
    var countries = MutableLiveData<ArrayList<Country>>(ArrayList())

    /**
     * Loading runs through RxUtils.applyApiSchedulers with the loading state, and any read or
     * parse failure reaches output.onError. The subscription is kept through addDisposable.
     */
    fun get(context: Context) {

        addDisposable(
            Observable.fromCallable {
                val json: String = context.getJsonFromAssets("language.json") ?: ""
                val countries: ArrayList<Country> = gson.fromJson<ArrayList<Country>>(
                    json,
                    object : TypeToken<ArrayList<Country>>() {

                    }.type
                )
                return@fromCallable countries
            }
                .compose(RxUtils.applyApiSchedulers(loading))
                .subscribe({ countries: ArrayList<Country> ->
                    this.countries.value = countries
                    output?.onCountries(countries)
                }) { t: Throwable -> output?.onError(t) }
        )

    }
    /**
     * Calls onUpdateUserSuccess synchronously, on the caller's thread.
     */
    fun update(body: UserUpdateBody) {
        output?.onUpdateUserSuccess()
    }

    /**
     * Implemented by the screen that shows the list, which assigns itself to output before calling
     * get.
     */
    interface Output {
        fun onCountries(countries: ArrayList<Country>)

        fun onError(t: Throwable)

        fun onUpdateUserSuccess()
    }



}
