/*
 * Wraps Facebook Login for one fragment. The constructor registers a callback with the shared
 * LoginManager. signInFacebook asks for public_profile and email. The host must forward
 * onActivityResult, so the CallbackManager can pass the outcome to Listener as a token string or
 * an error message.
 */
package co.obletro.meimei.utils

import android.content.Intent
import androidx.fragment.app.Fragment
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import timber.log.Timber

class SignInHelper
constructor(private val fragment: Fragment, private val listener: Listener) {
    private lateinit var callbackManager: CallbackManager

    init {
        // init() is public; calling it again creates a new CallbackManager and registers another
        // callback.
        init()
    }

    fun init() {
        callbackManager =  CallbackManager.Factory.create()

        LoginManager.getInstance().registerCallback(callbackManager, object :
            FacebookCallback<LoginResult?> {
            override fun onSuccess(loginResult: LoginResult?) {
                // Logs only whether a token arrived, never the token itself.
                Timber.e("accessToken received: ${loginResult?.accessToken?.token != null}")
                // A result without a token produces no listener call.
                loginResult?.accessToken?.token?.let {
                    listener.onSignInFacebookSuccess(it)
                }
            }

            override fun onCancel() {
                listener.onSignInError("Canceled")
            }

            override fun onError(exception: FacebookException) {
                Timber.e(exception)
                // An exception without a message reports nothing to the listener.
                exception.message?.let {
                    listener.onSignInError(it)
                }
            }
        })
    }

    fun signInFacebook() {
        // Logging out first clears any previous session before a new login starts.
        LoginManager.getInstance().logOut();
        LoginManager.getInstance().logInWithReadPermissions(fragment, listOf("public_profile", "email"));
    }

    fun signOut() {
        LoginManager.getInstance().logOut();
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // callbackManager is assigned by the constructor's init() call, so it is set here.
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    interface Listener {
        fun onSignInFacebookSuccess(accessToken: String)
        fun onSignInError(e: String)
    }
}
