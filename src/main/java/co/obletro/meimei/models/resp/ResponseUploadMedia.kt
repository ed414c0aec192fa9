/*
 * Gson maps an upload response's presigned URL and file id here.
 */
package co.obletro.meimei.models.resp

import com.google.gson.annotations.SerializedName

data class ResponseUploadMedia(
	@SerializedName("presign_url")
	var presignUrl: String,
	@SerializedName("file_id")
    var fileId: String
)
