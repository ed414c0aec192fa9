/*
 * Uploads a local image in four blocking steps inside one Observable: request an upload link, PUT
 * the file to the presigned URL, verify the file id, then fetch its public URL; the image's size
 * is read from the file itself.
 */
package co.obletro.meimei.data.remote

import android.graphics.BitmapFactory
import android.webkit.MimeTypeMap
import co.obletro.meimei.models.Image
import co.obletro.meimei.models.body.RequestUploadMedia
import io.reactivex.Observable
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import timber.log.Timber

class ResourceRepository(private val resourcesAPI: ResourcesAPI, private val amazonAPI: AmazonAPI) {
    fun uploadImage(path: String): Observable<Image> {
        val file = File(path)

        Timber.e("path: $path")

        // The MIME type is built from the path's extension, so photo.png gives image/png.
        val mimType = "image/${MimeTypeMap.getFileExtensionFromUrl(path)}"
        Timber.e("mimType: $mimType")
        // fromCallable defers all the work until subscription, and a failure in any blocking call
        // becomes the Observable's error.
        return Observable.fromCallable {
            val uploadUrlResp = resourcesAPI.getLinkToUpload(RequestUploadMedia(mimType, file.name)).blockingSingle()

            val requestBody = file.asRequestBody(mimType.toMediaTypeOrNull())
            amazonAPI.presignUrl(uploadUrlResp.presignUrl, mimType, requestBody).blockingSingle()

            resourcesAPI.verify(uploadUrlResp.fileId).blockingSingle()

            val resp = resourcesAPI.get(uploadUrlResp.fileId).blockingSingle()

            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true

            val bitmap = BitmapFactory.decodeFile(path)

            Image(resp.fileId, bitmap.height, resp.publicUrl, bitmap.width)
        }
    }
}
