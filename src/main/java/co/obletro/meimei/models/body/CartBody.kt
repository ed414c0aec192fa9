/*
 * Cart payload with a product list and a total, each under its annotated JSON key.
 */
package co.obletro.meimei.models.body

import com.google.gson.annotations.SerializedName

data class CartBody(

        @SerializedName(value = "products")
        var products: ArrayList<ProductBody>? = null,
        @SerializedName(value = "total")
        var total: Double? = null

)
