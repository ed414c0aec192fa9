package co.obletro.meimei.ui.profile

import androidx.lifecycle.MutableLiveData
import co.obletro.meimei.base.BaseResponse
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.AuthApi
import co.obletro.meimei.data.remote.ConversationApi
import co.obletro.meimei.data.remote.DeviceApi
import co.obletro.meimei.data.remote.DiaryApi
import co.obletro.meimei.data.remote.NotificationApi
import co.obletro.meimei.data.remote.ResourceRepository
import co.obletro.meimei.models.Diary
import co.obletro.meimei.models.body.DeviceBody
import co.obletro.meimei.models.body.SignInBody
import co.obletro.meimei.models.body.UserUpdateBody
import co.obletro.meimei.models.resp.UserProfile
import co.obletro.meimei.utils.RxUtils
import io.reactivex.Observable
import io.reactivex.functions.BiFunction

class ProfileViewModel(
    private val diaryApi: DiaryApi,
    private val userManager: UserManager,
    private val deviceApi: DeviceApi,
    private val conversationApi: ConversationApi,
    private val notificationApi: NotificationApi,
    private val resourceRepository: ResourceRepository,
    private val authApi: AuthApi
) : BaseViewModel() {

    /**
     * Nullable: results arriving with no Output attached are dropped silently.
     */
    var output: Output? = null

    var user: MutableLiveData<UserProfile> = MutableLiveData()
    var guestUser: MutableLiveData<UserProfile> = MutableLiveData()

    var diaries: MutableLiveData<ArrayList<Diary>> = MutableLiveData(arrayListOf())

    fun getDiaries(userId: String) {
        addDisposable(diaryApi.getListByUser(userId)
            .compose(RxUtils.applyApiSchedulers(loading))
            .subscribe({
                diaries.value = it.data
            }, {
                output?.onError(it)
            }))
    }

    fun get(id: String) {
        addDisposable(authApi.getById(id)
            .compose(RxUtils.applyApiSchedulers(loading))
            .subscribe({
                guestUser.value = it.data
            }, {
                output?.onError(it)
            }))
    }

    var isLogged = MutableLiveData(false)

    fun signOut() {
        // Cleared before logout so observers of isLogged react before user is nulled.
        isLogged.value = false
        userManager.logout()
        user.value = null
    }

    fun me() {
        // Does nothing when not logged in, leaving user unchanged.
        if (userManager.isLogged()) {
            addDisposable(authApi.me()
                .compose(RxUtils.applyApiSchedulers(loading))
                .subscribe({
                    userManager.user = it
                    user.value = it
                    output?.onUser(it)
                }, {
                    output?.onError(it)
                }))
        }
    }

    var notifyCount: MutableLiveData<String> = MutableLiveData("")
    var messageCount: MutableLiveData<String> = MutableLiveData("")

    fun count() {
        if (userManager.isLogged()) {
            // Zip emits only when both counts succeed; one failure drops both, and missing data
            // becomes 0.
            addDisposable(Observable.zip(
                notificationApi.count(),
                conversationApi.countUnseen(),
                BiFunction<BaseResponse<Int>, BaseResponse<Int>, Pair<Int, Int>> { resp1, resp2 ->
                    Pair(resp1.data ?: 0, resp2.data ?: 0)
                })
                .compose(RxUtils.applyApiSchedulers(loading))
                .subscribe({
                    notifyCount.value = it.first.toString()
                    messageCount.value = it.second.toString()
                }, {
                    // counter errors are ignored
                }))
        }
    }


    var isOwner: MutableLiveData<Boolean> = MutableLiveData(false)

    init {
        isLogged.value = userManager.isLogged()
        // Starts as "0" while notifyCount stays empty until count() succeeds.
        messageCount.value = "0"
    }

    fun signInFacebook(body: SignInBody, token: String) {
        addDisposable(Observable.fromCallable {
            // Runs inside fromCallable, so each blockingSingle executes on the scheduler applied
            // below rather than the caller's thread; any failing step aborts the chain and reaches
            // onError.
            val bodyResp = authApi.signInFacebook(body).blockingSingle()
            // User and token are stored before the update call, which needs the new session; if a
            // later step fails, they stay stored.
            userManager.user = bodyResp.data?.userProfile
            userManager.token = bodyResp.data?.token
            // update default language and country
            val userUpdate = authApi.update(
                UserUpdateBody(language = userManager.language, country = userManager.country)
            ).blockingSingle()
            // Replaces the sign-in profile with the one returned after the language and country
            // update, so observers see the updated fields.
            bodyResp.data?.userProfile = userUpdate
            // Device registration runs last; its failure sends the whole sign-in to onError even
            // though the user is already stored.
            deviceApi.createDevice(DeviceBody(token)).blockingSingle()
            bodyResp
        }
            .compose(RxUtils.applyApiSchedulers(loading))
            .subscribe({
                user.value = it.data?.userProfile
                // Read from userManager rather than set to true, so it reflects whether the token
                // was actually stored.
                isLogged.value = userManager.isLogged()
                output?.onUser(it.data?.userProfile)
            }, {
                output?.onError(it)
            }))

    }

    fun uploadImage(path: String) {
        addDisposable(
            Observable.fromCallable {
                // Upload must finish first because the profile update needs its fileId; a null
                // image sends a null fileId.
                val image = resourceRepository.uploadImage(path).blockingSingle()
                authApi.update(UserUpdateBody(fileId = image?.fileId)).blockingSingle()
            }
                .compose(RxUtils.applyApiSchedulers(loading))
                .subscribe({
                    user.value = it
                }, {
                    output?.onError(it)
                })
        )
    }

    interface Output {
        fun onError(throwable: Throwable)
        fun onUser(user: UserProfile?)
    }
}
