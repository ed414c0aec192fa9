/*
 * Retrofit endpoints to page notifications of a given type, get a count, and mark one or all
 * notifications as seen.
 */
package co.obletro.meimei.data.remote

import co.obletro.meimei.base.BaseResponse
import co.obletro.meimei.models.Notification
import io.reactivex.Observable
import java.util.ArrayList
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface NotificationApi {

    @GET("notifications")
    fun getList(@Query("page") page: Int, @Query("type") type: String): Observable<BaseResponse<ArrayList<Notification>>>

    @GET("notifications/count-seen")
    fun count(): Observable<BaseResponse<Int>>

    /**
     * seen and seenAll both use PUT with no body and return untyped responses.
     */
    @PUT("notifications/{id}/seen")
    fun seen(@Path("id") id: String): Observable<Any>

    @PUT("notifications/readall")
    fun seenAll(): Observable<Any>
}
