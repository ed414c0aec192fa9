/*
 * Retrofit endpoints to read, replace and remove items from the order cart, each wrapped in
 * BaseResponse.
 */
package co.obletro.meimei.data.remote

import co.obletro.meimei.base.BaseResponse
import co.obletro.meimei.models.body.CartBody
import co.obletro.meimei.models.resp.CartResponse
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PUT
import retrofit2.http.Path

interface CartApi {

    @GET("orders/cart")
    fun get(): Observable<BaseResponse<CartResponse>>

    @PUT("orders/cart")
    fun create(@Body body: CartBody): Observable<BaseResponse<CartResponse>>

    @HTTP(method = "DELETE", path = "orders/cart/{id}", hasBody = true)
    fun delete(@Path("id") id: String, @Body body: CartBody): Observable<BaseResponse<Any>>

}
