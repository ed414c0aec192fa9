/*
 * Gson maps the JSON keys access_token, refresh_token, expires_delta and role, parsing
 * expires_delta as a Float.
 */
package co.obletro.meimei.models.resp

import com.google.gson.annotations.SerializedName

data class LoginResp(
    @SerializedName("access_token")
    var accessToken: String?,
    @SerializedName("refresh_token")
    var refreshToken: String?,
    @SerializedName("expires_delta")
    var expiresDelta: Float?,
    @SerializedName("role")
    var role: String?
)
