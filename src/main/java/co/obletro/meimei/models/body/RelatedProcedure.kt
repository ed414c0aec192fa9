/*
 * Pairs a hashtag_ID with offset and length integers; Serializable lets instances also go through
 * Java object serialization.
 */
package co.obletro.meimei.models.body

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RelatedProcedure(
    @SerializedName("hashtag_ID") var hashtagID: String?,
    @SerializedName("length") var length: Int?,
    @SerializedName("offset") var offset: Int?
) : Serializable
