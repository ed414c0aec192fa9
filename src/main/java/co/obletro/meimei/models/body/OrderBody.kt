/*
 * Gathers products, receiver details, shipping address, feedback and total, which Gson maps onto
 * the snake_case keys in the annotations.
 */
package co.obletro.meimei.models.body

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so an instance can be built empty and filled in later.
 */
data class OrderBody(
    @SerializedName("feedback") var feedback: String? = null,
    @SerializedName("products") var products: ArrayList<ProductBody>? = null,
    @SerializedName("receiver_phone_number") var receiverPhoneNumber: String? = null,
    @SerializedName("receiver_country_code") var receiverCountryCode: String? = null,
    @SerializedName("receiver_name") var receiverName: String? = null,
    @SerializedName("shipping_address") var shippingAddress: String? = null,
    @SerializedName("total") var total: Int? = null

)
