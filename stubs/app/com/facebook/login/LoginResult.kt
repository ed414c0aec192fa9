// Stand-in for the Facebook SDK (com.facebook.login, needs Facebook's servers): what a successful
// login hands to its callback.
package com.facebook.login

import com.facebook.AccessToken

class LoginResult(val accessToken: AccessToken)
