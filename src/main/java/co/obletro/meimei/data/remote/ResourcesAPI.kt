/*
 * Retrofit endpoints for the file-management service: request an upload link for a MIME type and
 * file name, confirm an upload by file id, and read the stored file's details.
 */
package co.obletro.meimei.data.remote

import co.obletro.meimei.models.FileResp
import co.obletro.meimei.models.body.RequestUploadMedia
import co.obletro.meimei.models.resp.ResponseUploadMedia
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface ResourcesAPI {

    @POST("file-management")
    fun getLinkToUpload(@Body body: RequestUploadMedia) : Observable<ResponseUploadMedia>

    @PUT("file-management/{id}")
    fun verify(@Path("id") id: String) : Observable<Any>

    @GET("file-management/{id}")
    fun get(@Path("id") id: String) : Observable<FileResp>


}
