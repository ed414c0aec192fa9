// Stand-in for the Facebook SDK (com.facebook, needs Facebook's servers): routes the activity
// result that ends a login to the callback registered for it.
package com.facebook

import android.content.Intent

interface CallbackManager {
    /** True when requestCode belonged to a registered callback, which has then been called. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean

    object Factory {
        @JvmStatic
        fun create(): CallbackManager = CallbackManagerImpl()
    }
}

/** Keeps one handler per request code; a later registration for a code replaces the earlier. */
internal class CallbackManagerImpl : CallbackManager {
    private val handlers = HashMap<Int, (resultCode: Int, data: Intent?) -> Boolean>()

    fun registerCallback(requestCode: Int, handler: (resultCode: Int, data: Intent?) -> Boolean) {
        handlers[requestCode] = handler
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean =
        handlers[requestCode]?.invoke(resultCode, data) ?: false
}
