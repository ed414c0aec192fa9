// Stand-in for the Facebook SDK (com.facebook, needs Facebook's servers): the token a finished
// login carries.
package com.facebook

class AccessToken(val token: String)
