/*
 * Retrofit endpoints to place an order, page orders filtered by status, fetch one order and update
 * it by id; each returns Order data, a list in the case of get, wrapped in BaseResponse.
 */
package co.obletro.meimei.data.remote

import co.obletro.meimei.base.BaseResponse
import co.obletro.meimei.models.Order
import co.obletro.meimei.models.body.OrderBody
import co.obletro.meimei.models.body.OrderUpdateBody
import io.reactivex.Observable
import java.util.ArrayList
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface OrderApi {

    @POST("orders")
    fun placeOrder(@Body body: OrderBody): Observable<BaseResponse<Order>>

    /**
     * Both page and status are non-null, so both are always sent as query parameters.
     */
    @GET("orders")
    fun get(@Query("page") page: Int, @Query("status") status: String): Observable<BaseResponse<ArrayList<Order>>>

    @GET("orders/{id}")
    fun getDetail(@Path("id") id: String): Observable<BaseResponse<Order>>

    @PUT("orders/{id}")
    fun updateOrder(@Path("id") id: String, @Body body: OrderUpdateBody): Observable<BaseResponse<Order>>
}
