/*
 * Reply envelope filled by Gson: the payload is read from either a "data" or an "items" key,
 * beside message, success flag and pagination.
 */
package co.obletro.meimei.base

import co.obletro.meimei.models.Pagination
import com.google.gson.annotations.SerializedName

data class BaseResponse<T>(
    @SerializedName(value = "data", alternate = ["items"])
    val data: T? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("success")
    var success: Boolean?,

    @SerializedName("pagination")
    var pagination: Pagination?
)
