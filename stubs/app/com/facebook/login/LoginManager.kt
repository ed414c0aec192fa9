// Stand-in for the Facebook SDK (com.facebook.login, needs Facebook's servers). A login started by
// logInWithReadPermissions stays pending until a test ends it with completeLogin(token),
// cancelLogin() or failLogin(message); the outcome then reaches the fragment that started it as
// an activity result, which the app forwards to its CallbackManager, as with the real login screen.
package com.facebook.login

import android.app.Activity
import androidx.fragment.app.Fragment
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.CallbackManagerImpl
import com.facebook.FacebookCallback
import com.facebook.FacebookException

class LoginManager private constructor() {

    /** The fragment waiting for the login it started; null when no login is in progress. */
    private var pendingFragment: Fragment? = null

    /** True only while deliver() hands an outcome to the fragment. */
    private var delivering = false

    /** The outcome being delivered: a token, a failure, or null for a cancelled login. */
    private var outcome: Any? = null

    fun registerCallback(callbackManager: CallbackManager, callback: FacebookCallback<in LoginResult>) {
        (callbackManager as CallbackManagerImpl).registerCallback(REQUEST_CODE) handler@{ _, _ ->
            // A result with this code that deliver() did not send is not a login's.
            if (!delivering) return@handler false
            when (val result = outcome) {
                is AccessToken -> callback.onSuccess(LoginResult(result))
                is FacebookException -> callback.onError(result)
                else -> callback.onCancel()
            }
            true
        }
    }

    /** Starts a login for fragment; the permissions are not checked. */
    fun logInWithReadPermissions(fragment: Fragment, permissions: Collection<String>) {
        pendingFragment = fragment
    }

    /** Drops any login in progress. */
    fun logOut() {
        // The SDK's logOut also clears the current access token and profile. This stub only
        // forgets a pending login.
        pendingFragment = null
    }

    /** Ends the pending login successfully with an access token holding token. */
    fun completeLogin(token: String) = deliver(AccessToken(token), Activity.RESULT_OK)

    /** Ends the pending login as cancelled by the user. */
    fun cancelLogin() = deliver(null, Activity.RESULT_CANCELED)

    /** Ends the pending login with an error carrying message. */
    fun failLogin(message: String?) = deliver(FacebookException(message), Activity.RESULT_OK)

    @Suppress("DEPRECATION")
    private fun deliver(result: Any?, resultCode: Int) {
        val fragment = checkNotNull(pendingFragment) { "No Facebook login in progress" }
        pendingFragment = null
        outcome = result
        delivering = true
        try {
            fragment.onActivityResult(REQUEST_CODE, resultCode, null)
        } finally {
            delivering = false
            outcome = null
        }
    }

    companion object {
        /** The request code the login's activity result comes back with. */
        const val REQUEST_CODE = 0xFB

        private val instance = LoginManager()

        @JvmStatic
        fun getInstance(): LoginManager = instance
    }
}
