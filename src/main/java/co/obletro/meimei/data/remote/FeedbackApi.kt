/*
 * Retrofit endpoints to list feedback for a business id and to post feedback for an id.
 */
package co.obletro.meimei.data.remote

import co.obletro.meimei.base.BaseResponse
import co.obletro.meimei.models.Feedback
import co.obletro.meimei.models.body.FeedbackBody
import io.reactivex.Observable
import java.util.ArrayList
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface FeedbackApi {

    @GET("feedback")
    fun getBusiness(@Query("business_id") id: String): Observable<BaseResponse<ArrayList<Feedback>>>

    /**
     * Here the id goes into the path, whereas getBusiness sends its id as the business_id query
     * parameter.
     */
    @POST("feedback/{id}")
    fun feedbackProduct(@Path("id") id: String, @Body body: FeedbackBody): Observable<BaseResponse<Any>>
}
