/*
 * Holds one order's fields, mapped from JSON keys through Gson names, and derives display text
 * from them: three formats of createdAt via DateUtils, a numeric rank for the status, and an id
 * that falls back to empty.
 */
package co.obletro.meimei.models

import co.obletro.meimei.utils.DateUtils
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Order data class.
 * Uses @SerializedName annotations for API mapping
 */
data class Order(
    @SerializedName("code")
    var code: String?,

    @SerializedName("created_at")
    var createdAt: String?,

    @SerializedName("customer_id")
    var customerId: String?,

    @SerializedName("feedback")
    var feedback: String?,

    @SerializedName("id")
    var id: String?,

    @SerializedName("products")
    var products: ArrayList<Product>?,

    @SerializedName("receiver_country_code")
    var receiverCountryCode: String?,

    @SerializedName("receiver_name")
    var receiverName: String?,

    @SerializedName("receiver_phone_number")
    var receiverPhoneNumber: String?,

    @SerializedName("shipping_address")
    var shippingAddress: String?,

    @SerializedName("status")
    var status: String?,

    @SerializedName("total")
    var total: Double?,

    @SerializedName("updated_at")
    var updatedAt: String?
) : Serializable {

    /**
     * Formats createdAt as day.month.year with 24-hour time; a null result from DateUtils becomes
     * an empty string, so callers never get null.
     */
    fun getTime(): String = DateUtils.convertIsoDateToFormattedDateFlexibleParser(createdAt, outputFormat = "dd.MM.yyyy HH:mm") ?: ""

    /**
     * The "- " prefix is kept even when no date comes back, giving just "- ".
     */
    fun getCurrentStatusTime(): String = "- " + (DateUtils.convertIsoDateToFormattedDateFlexibleParser(createdAt, outputFormat = "MMM dd, yyyy, HH:mm") ?: "")

    /**
     * With no date the text starts with " - ", and with no code too it is just " - ".
     */
    fun getTimeAndId(): String = "${DateUtils.convertIsoDateToFormattedDateFlexibleParser(createdAt, outputFormat = "dd.MM.yyyy") ?: ""} - ${getOrderId()}"

    fun getStatusCode(): Int {
        // Any other text, and a null status, all map to 3.
        return when (status) {
            "WAITING_PAYMENT" -> 0
            "WAITING_APPROVAL" -> 1
            "CONFIRMED" -> 2
            else -> 3
        }
    }

    /**
     * Blank codes such as "   " also give "" rather than the spaces.
     */
    fun getOrderId(): String = if (code.isNullOrBlank()) "" else code!!
}
