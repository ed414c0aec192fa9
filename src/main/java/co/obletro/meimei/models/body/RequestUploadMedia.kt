package co.obletro.meimei.models.body

import com.google.gson.annotations.SerializedName

/**
 * Asks for an upload link for one file; the keys match the ones FileResp reads back.
 */
data class RequestUploadMedia(
    @SerializedName("content_type") var contentType: String?,
    @SerializedName("file_name") var fileName: String?
)
