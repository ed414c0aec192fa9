package co.obletro.meimei.models.body

import com.google.gson.annotations.SerializedName

/**
 * Carries the Facebook access token the login returned.
 */
data class SignInBody(
    @SerializedName("access_token") var accessToken: String?
)
