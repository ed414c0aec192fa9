/*
 * Gson maps a sign-in response: a token plus a nullable user profile.
 */
package co.obletro.meimei.models.resp

import com.google.gson.annotations.SerializedName

data class SignInResp(
    @SerializedName("token")
    var token: String?,
    @SerializedName("user_profile")
    var userProfile: UserProfile?
)
