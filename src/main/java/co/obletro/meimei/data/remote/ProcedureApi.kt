/*
 * Retrofit endpoints to page the procedure list with optional sort, name and category filters, and
 * to fetch one procedure's detail.
 */
package co.obletro.meimei.data.remote

import co.obletro.meimei.base.BaseResponse
import co.obletro.meimei.models.Procedure
import co.obletro.meimei.models.ProcedureDetail
import io.reactivex.Observable
import java.util.ArrayList
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ProcedureApi {

    /**
     * page has no default and comes after defaulted parameters, so callers must pass it by name or
     * supply every argument before it.
     */
    @GET("procedures")
    fun getList(
            @Query("sort") sort: String? = null,
            @Query("name") name: String? = null,
            @Query("category_id") categoryId: String? = null,
            @Query("page") page: Int): Observable<BaseResponse<ArrayList<Procedure>>>

    @GET("procedures/{id}")
    fun getDetail(@Path("id") id: String): Observable<BaseResponse<ProcedureDetail>>

}
