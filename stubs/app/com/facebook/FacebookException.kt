// Stand-in for the Facebook SDK (com.facebook, needs Facebook's servers): the error a failed
// login reports.
package com.facebook

open class FacebookException(message: String?) : RuntimeException(message)
