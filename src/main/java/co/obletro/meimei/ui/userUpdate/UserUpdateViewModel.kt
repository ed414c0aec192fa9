/*
 * Sends a profile update to the API and spreads the result. On success the new profile goes to
 * UserManager, then to the user LiveData and then to the registered Output, in that order. Errors
 * go only to Output.
 */
package co.obletro.meimei.ui.userUpdate

import androidx.lifecycle.MutableLiveData
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.AuthApi
import co.obletro.meimei.models.body.UserUpdateBody
import co.obletro.meimei.models.resp.UserProfile
import co.obletro.meimei.utils.RxUtils

class UserUpdateViewModel(
    private val userManager: UserManager,
    private val authApi: AuthApi
) : BaseViewModel() {
    interface Output {
        fun onError(throwable: Throwable)
        fun onUpdateUserSuccess(user: UserProfile)
    }

    var output: Output? = null
    var user = MutableLiveData<UserProfile>()

    fun update(body: UserUpdateBody) {
        // The subscription is kept by addDisposable and runs with the loading state through
        // applyApiSchedulers. With no output set, success still updates the stored user and the
        // LiveData, but an error is dropped.
        addDisposable(
            authApi.update(body)
                .compose(RxUtils.applyApiSchedulers(loading))
                .subscribe(
                    {
                        userManager.user = it
                        user.value = it
                        output?.onUpdateUserSuccess(it)
                    },
                    { output?.onError(it) }
                )
        )
    }


}
