/*
 * One product line with a String id, a Double price and an Int quantity, as held in
 * OrderBody.products.
 */
package co.obletro.meimei.models.body

import com.google.gson.annotations.SerializedName

data class ProductBody(
    @SerializedName("id") var id: String?,
    @SerializedName("price") var price: Double?,
    @SerializedName("quantity") var quantity: Int?,
)
