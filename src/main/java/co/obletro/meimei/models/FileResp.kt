/*
 * Describes an uploaded file as Gson reads it from JSON: name, content type, storage key, public
 * URL, two flags and timestamps.
 */
package co.obletro.meimei.models

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable; absent keys stay null.
 */
data class FileResp(
    @SerializedName("content_type") var contentType: String?,
    @SerializedName("created_at") var createdAt: String?,
    @SerializedName("file_id") var fileId: String?,
    @SerializedName("file_name") var fileName: String?,
    @SerializedName("is_s3") var isS3: Boolean?,
    @SerializedName("is_verify") var isVerify: Boolean?,
    @SerializedName("key") var key: String?,
    @SerializedName("public_url") var publicUrl: String?,
    @SerializedName("updated_at") var updatedAt: String?
)
