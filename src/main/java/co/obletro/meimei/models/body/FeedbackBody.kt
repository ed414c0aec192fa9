/*
 * Gson maps these three nullable properties to the JSON keys in their annotations, and each
 * defaults to null.
 */
package co.obletro.meimei.models.body

import com.google.gson.annotations.SerializedName

data class FeedbackBody(
    @SerializedName("rating") var rating: Int? = null,
    @SerializedName("feedback") var feedback: String? = null,
    @SerializedName("order_id") var orderId: String? = null
)
