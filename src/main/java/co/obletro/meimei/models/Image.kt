/*
 * Pairs an image's JSON fields (file id, size, URL) with placeholder drawable and text fields.
 */
package co.obletro.meimei.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Image(
    @SerializedName("file_id") var fileId: String? = null,
    @SerializedName("height") var height: Int? = null,
    @SerializedName("url") var url: String? = null,
    @SerializedName("width") var width: Int? = null,
    var drawablePlaceHolder: Int? = null,
    var textPlaceHolder: String? = null,
    var noText: Boolean? = null
) : Serializable {
    /**
     * True only when url holds a non-blank string; null, empty or whitespace-only give false.
     */
    val isImage: Boolean
        get() = !url.isNullOrBlank()
}
