/*
 * Retrofit endpoints to list doctors, optionally filtered by name, and to fetch a procedure's
 * detail by id.
 */
package co.obletro.meimei.data.remote

import co.obletro.meimei.base.BaseResponse
import co.obletro.meimei.models.Doctor
import co.obletro.meimei.models.ProcedureDetail
import io.reactivex.Observable
import java.util.ArrayList
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface DoctorApi {

    @GET("doctors")
    fun getList(@Query("name") name: String? = null): Observable<BaseResponse<ArrayList<Doctor>>>

    /**
     * This hits the same procedures/{id} path as ProcedureApi.getDetail and returns the same type.
     */
    @GET("procedures/{id}")
    fun getDetail(@Path("id") id: String): Observable<BaseResponse<ProcedureDetail>>

}
