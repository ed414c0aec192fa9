/*
 * Pairs a mention_ID with offset and length integers; Serializable lets instances also go through
 * Java object serialization.
 */
package co.obletro.meimei.models.body

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RelatedDoctor(
    @SerializedName("length") var length: Int?,
    @SerializedName("mention_ID") var mentionID: String?,
    @SerializedName("offset") var offset: Int?
) : Serializable
