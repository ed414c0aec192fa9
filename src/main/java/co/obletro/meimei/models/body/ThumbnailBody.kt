package co.obletro.meimei.models.body

import com.google.gson.annotations.SerializedName

/**
 * Names an uploaded image by its file id.
 */
data class ThumbnailBody(
    @SerializedName("file_id") var fileId: String?
)
