/*
 * Gson reads the message JSON string into this nullable field.
 */
package co.obletro.meimei.models.resp

import com.google.gson.annotations.SerializedName

data class ErrorResp(
    @SerializedName("message")
    var message: String?
)
