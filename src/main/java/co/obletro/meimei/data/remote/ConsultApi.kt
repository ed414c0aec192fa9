/*
 * Retrofit endpoints to submit a consultation, page through the consultation list and fetch one
 * consultation by id.
 */
package co.obletro.meimei.data.remote

import co.obletro.meimei.base.BaseResponse
import co.obletro.meimei.models.Consultation
import co.obletro.meimei.models.body.ConsultationBody
import io.reactivex.Observable
import java.util.ArrayList
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ConsultApi {

    @POST("consultations")
    fun submit(@Body body: ConsultationBody): Observable<BaseResponse<Consultation>>

    /**
     * Retrofit leaves a null query value out of the URL, so from or to may be left open; page is
     * non-null and is always sent.
     */
    @GET("consultations")
    fun getList(@Query("from") from: String?, @Query("to") to: String?, @Query("page") page: Int): Observable<BaseResponse<ArrayList<Consultation>>>

    @GET("consultations/{id}")
    fun getDetail(@Path("id") id: String): Observable<BaseResponse<Consultation>>

}
