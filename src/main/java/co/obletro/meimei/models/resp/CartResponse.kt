/*
 * Gson fills products and total from the matching JSON keys, and a missing key leaves its field
 * null.
 */
package co.obletro.meimei.models.resp

import co.obletro.meimei.models.Product

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class CartResponse(
    @SerializedName("products")
    var products: ArrayList<Product>?,
    @SerializedName("total")
    var total: Double?
)
