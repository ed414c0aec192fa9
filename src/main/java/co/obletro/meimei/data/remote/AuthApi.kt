/*
 * Retrofit endpoints for Facebook sign-in, for reading and patching the signed-in user's profile,
 * and for fetching another user's profile by id.
 */
package co.obletro.meimei.data.remote

import co.obletro.meimei.base.BaseResponse
import co.obletro.meimei.models.body.SignInBody
import co.obletro.meimei.models.body.UserUpdateBody
import co.obletro.meimei.models.resp.SignInResp
import co.obletro.meimei.models.resp.UserProfile
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

interface AuthApi {

    @POST("auth/facebook/login")
    fun signInFacebook(@Body body: SignInBody): Observable<BaseResponse<SignInResp>>

    /**
     * Unlike sign-in and getById, both auth/me calls return UserProfile directly, not wrapped in
     * BaseResponse.
     */
    @PATCH("auth/me")
    fun update(@Body body: UserUpdateBody): Observable<UserProfile>

    @GET("auth/me")
    fun me(): Observable<UserProfile>

    @GET("user/{id}")
    fun getById(@Path("id") id: String): Observable<BaseResponse<UserProfile>>
}
