/*
 * Holds one timeline entry: an ISO time string, a status and an optional drawable, with helpers
 * for a display label and a numeric status code.
 */
package co.obletro.meimei.models

import co.obletro.meimei.utils.DateUtils
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Event(
    @SerializedName("time") var time: String?,
    var status: String?,
    var drawableId: Int? = null
) : Serializable {

    fun getTimeLbl(): String {
        return DateUtils.convertIsoDateToFormattedDateFlexibleParser(
            time,
            outputFormat = "MMM dd, yyyy, HH:mm"
        ) ?: ""
    }

    /**
     * Null or any unlisted status yields 3.
     */
    val statusCode: Int
        get() {
            return when (status) {
                "WAITING_PAYMENT" -> 0
                "WAITING_APPROVAL" -> 1
                "CONFIRMED" -> 2
                else -> 3
            }
        }
}
