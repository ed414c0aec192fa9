// Stand-in for the Facebook SDK (com.facebook, needs Facebook's servers): receives the outcome of
// a login.
package com.facebook

interface FacebookCallback<RESULT> {
    fun onSuccess(result: RESULT)

    fun onCancel()

    fun onError(error: FacebookException)
}
