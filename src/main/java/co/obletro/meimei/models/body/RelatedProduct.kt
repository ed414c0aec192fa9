/*
 * Pairs a mention_ID with an integer view; Serializable permits Java object serialization
 * alongside Gson's JSON mapping.
 */
package co.obletro.meimei.models.body

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RelatedProduct(
    @SerializedName("mention_ID") var mentionID: String?,
    @SerializedName("view") var view: Int?
) : Serializable
