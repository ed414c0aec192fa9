/*
 * Diary payload with author, title, description, content, thumbnails and lists of related doctors,
 * procedures and products, each under its annotated JSON key.
 */
package co.obletro.meimei.models.body

import com.google.gson.annotations.SerializedName

/**
 * No field has a default, so every argument must be passed, even when it is null; relatedProduct
 * may also hold null entries.
 */
data class DiaryBody (

        @SerializedName(value = "author")
        var author: String?,
        @SerializedName(value = "content")
        var content: String?,
        @SerializedName(value = "description")
        var description: String?,
        @SerializedName(value = "related_doctor")
        var relatedDoctor: List<RelatedDoctor>?,
        @SerializedName(value = "related_procedure")
        var relatedProcedure: List<RelatedProcedure>?,
        @SerializedName(value = "related_product")
        var relatedProduct: List<String?>?,
        @SerializedName(value = "thumbnail")
        var thumbnail: List<ThumbnailBody>?,
        @SerializedName(value = "title")
        var title: String?
)
