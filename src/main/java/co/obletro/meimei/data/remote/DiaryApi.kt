/*
 * Retrofit endpoints for diaries: filtered listing, detail, related products, comments and likes,
 * creating, deleting and reporting diaries, listing categories and one user's diaries, and
 * blocking or unblocking users. Most calls wrap their payload in BaseResponse; delete returns an
 * untyped body.
 */
package co.obletro.meimei.data.remote

import co.obletro.meimei.base.BaseResponse
import co.obletro.meimei.models.Category
import co.obletro.meimei.models.Comment
import co.obletro.meimei.models.Diary
import co.obletro.meimei.models.DiaryDetail
import co.obletro.meimei.models.body.CommentAddBody
import co.obletro.meimei.models.body.DiaryBody
import co.obletro.meimei.models.body.DiaryReportBody
import co.obletro.meimei.models.body.UserBlockBody
import co.obletro.meimei.models.resp.DiaryRelatedProductResp
import co.obletro.meimei.models.resp.UserProfile
import io.reactivex.Observable
import java.util.ArrayList
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface DiaryApi {
    /**
     * Every query parameter defaults to null and Retrofit drops null query values, so getList()
     * sends no query string at all, and getList(page = 2) sends only page=2.
     */
    @GET("diaries")
    fun getList(@Query("is_recommended") isRecommended: Boolean? = null,
                @Query("page") page: Int? = null,
                @Query("limit") limit: Int? = null,
                @Query("category_id") categoryId: String? = null): Observable<BaseResponse<ArrayList<Diary>>>

    @GET("diaries/{id}")
    fun getDetailDiary(@Path("id") id: String): Observable<BaseResponse<DiaryDetail>>

    @GET("diaries/{id}/related")
    fun getDiaryRelated(@Path("id") id: String): Observable<BaseResponse<DiaryRelatedProductResp>>

    @POST("diaries/{id}/comments")
    fun addComment(@Path("id") id: String, @Body body: CommentAddBody): Observable<BaseResponse<Comment>>

    @GET("diaries/{id}/comments")
    fun getDiaryComments(@Path("id") id: String): Observable<BaseResponse<ArrayList<Comment>>>

    /**
     * Liking a comment uses the comment's own id, not the diary id; the response payload is
     * untyped.
     */
    @POST("comments/{id}/like")
    fun likeComment(@Path("id") id: String): Observable<BaseResponse<Any>>

    @POST("diaries/{id}/like")
    fun likeDiary(@Path("id") id: String): Observable<BaseResponse<Any>>

    @DELETE("diaries/{id}")
    fun delete(@Path("id") id: String): Observable<Any>

    @GET("categories")
    fun getCategories(): Observable<BaseResponse<List<Category>>>

    @POST("diaries")
    fun create(@Body body: DiaryBody): Observable<BaseResponse<Diary>>

    /**
     * Lists one user's diaries by user id, with no paging or filter parameters.
     */
    @GET("user/{id}/diaries")
    fun getListByUser(@Path("id") id: String): Observable<BaseResponse<ArrayList<Diary>>>

    @POST("diaries/{id}/report")
    fun report(@Path("id") id: String, @Body body: DiaryReportBody): Observable<BaseResponse<Any>>

    @PUT("user/block")
    fun blockUser(@Body body: UserBlockBody): Observable<BaseResponse<UserProfile>>

    @HTTP(method = "DELETE", path = "user/block", hasBody = true)
    fun unblockUser(@Body body: UserBlockBody): Observable<BaseResponse<UserProfile>>
}
