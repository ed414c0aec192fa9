/*
 * Holds a nullable status and receive_image string, both defaulting to null for Gson.
 */
package co.obletro.meimei.models.body

import com.google.gson.annotations.SerializedName

data class OrderUpdateBody(
    @SerializedName("status") var status: String? = null,
    @SerializedName("receive_image") var receiveImage: String? = null
)
