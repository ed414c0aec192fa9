/*
 * Loads the region and language choices from two JSON assets and sends profile updates to the
 * server, reporting outcomes through the Output set by the caller. Both operations go through
 * RxUtils.applyApiSchedulers(loading) and register their subscriptions with addDisposable. Results
 * land in MutableLiveData fields that the dialog reads when it builds its menus. While output is
 * null, callbacks are dropped.
 */
package co.obletro.meimei.ui.languageDialog

import android.content.Context
import androidx.lifecycle.MutableLiveData
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.AuthApi
import co.obletro.meimei.models.Country
import co.obletro.meimei.models.body.UserUpdateBody
import co.obletro.meimei.models.resp.UserProfile
import co.obletro.meimei.utils.RxUtils
import co.obletro.meimei.utils.extension.getJsonFromAssets
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable

class LanguageUpdateViewModel(
    private val userManager: UserManager,
    private val gson: Gson,
    private val authApi: AuthApi
) : BaseViewModel() {
    var output: Output? = null
    var user = MutableLiveData<UserProfile>()
    var countries = MutableLiveData(arrayListOf<Country>())
    var languages = MutableLiveData(arrayListOf<Country>())

    var showRegion = MutableLiveData(false)
    var showLanguage = MutableLiveData(false)


    fun get(context: Context) {
        // Both assets are read and parsed in one callable, so the two lists arrive together as a
        // single pair. An asset that reads as null becomes "", for which Gson returns null and
        // leaves that LiveData null.
        addDisposable(Observable.fromCallable {
            val languagesJson = (context.getJsonFromAssets("language.json")) ?: ""
            val countriesJson = (context.getJsonFromAssets("country.json")) ?: ""
            val countries = gson.fromJson<ArrayList<Country>>(countriesJson, object : TypeToken<ArrayList<Country>>() {}.type)
            val languages = gson.fromJson<ArrayList<Country>>(languagesJson, object : TypeToken<ArrayList<Country>>() {}.type)
            countries to languages
        }.compose(RxUtils.applyApiSchedulers(loading)).subscribe({ pair ->
            countries.value = pair.first
            languages.value = pair.second
        }, {
            // Any read or parse exception ends here.
            output?.onError(it)
        }))
    }

    fun update(body: UserUpdateBody) {
        addDisposable(authApi.update(body).compose(RxUtils.applyApiSchedulers(loading)).subscribe({
            // The profile is stored in UserManager before the LiveData and the callback, so the
            // callback already sees the updated manager.
            userManager.user = it
            user.value = it
            output?.onUpdateUserSuccess(it)
        }, {
            output?.onError(it)
        }))
    }

    /**
     * Implemented by the screen that receives the update result and any errors.
     */
    interface Output {
        fun onUpdateUserSuccess(user: UserProfile)
        fun onError(throwable: Throwable)

    }
}
