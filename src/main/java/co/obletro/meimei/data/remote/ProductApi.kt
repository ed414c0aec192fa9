/*
 * Retrofit endpoints to page products, fetch one product and its related items, and fetch a
 * business by id.
 */
package co.obletro.meimei.data.remote

import co.obletro.meimei.base.BaseResponse
import co.obletro.meimei.models.Business
import co.obletro.meimei.models.Product
import co.obletro.meimei.models.resp.ProductRelatedResp
import io.reactivex.Observable
import java.util.ArrayList
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ProductApi {

    /**
     * When page is left null, Retrofit sends no page parameter, and the server decides which page
     * to return.
     */
    @GET("products")
    fun getList(@Query("page") page: Int? = null): Observable<BaseResponse<ArrayList<Product>>>

    @GET("products/{id}")
    fun getDetail(@Path("id") id: String): Observable<BaseResponse<Product>>

    @GET("products/{id}/related")
    fun getRelated(@Path("id") id: String): Observable<BaseResponse<ProductRelatedResp>>

    @GET("business/{id}")
    fun getBusiness(@Path("id") id: String): Observable<BaseResponse<Business>>
}
