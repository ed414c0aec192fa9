/*
 * Retrofit call that PUTs a request body to a full URL given by the caller, with an explicit
 * Content-Type header; ResourceRepository uses it for file uploads.
 */
package co.obletro.meimei.data.remote

import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.PUT
import retrofit2.http.Url

interface AmazonAPI {

    @PUT
    fun presignUrl(@Url url: String, @Header("Content-Type") contentType: String, @Body file: RequestBody): Observable<Response<ResponseBody>>

}
