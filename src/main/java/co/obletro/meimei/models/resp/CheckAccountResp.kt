/*
 * Gson maps the JSON keys id, set_password_code and username onto nullable fields, turning the
 * snake_case keys into camelCase properties.
 */
package co.obletro.meimei.models.resp

import com.google.gson.annotations.SerializedName

data class CheckAccountResp(
    @SerializedName("id")
    var id: String?,
    @SerializedName("set_password_code")
    var setPasswordCode: String?,
    @SerializedName("username")
    var username: String?
)
