/*
 * Retrofit endpoints for chat: create a conversation, post messages, page through conversations
 * and their messages, count unseen ones and mark a conversation's messages as seen.
 */
package co.obletro.meimei.data.remote

import co.obletro.meimei.base.BaseResponse
import co.obletro.meimei.models.Conversation
import co.obletro.meimei.models.Message
import co.obletro.meimei.models.body.ConversationGenerateBody
import co.obletro.meimei.models.body.ConversationSeenBody
import co.obletro.meimei.models.body.MessageBody
import io.reactivex.Observable
import java.util.ArrayList
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ConversationApi {

    @POST("conversations")
    fun generate(@Body body: ConversationGenerateBody): Observable<BaseResponse<Conversation>>

    @POST("messages")
    fun createMessage(@Body body: MessageBody): Observable<BaseResponse<Message>>

    /**
     * Messages are fetched one page at a time for a single conversation id, with the page number
     * always sent as a query parameter.
     */
    @GET("conversations/{id}/messages")
    fun getMessages(@Path("id") id: String, @Query("page") page: Int): Observable<BaseResponse<ArrayList<Message>>>

    @GET("conversations")
    fun getList(@Query("page") page: Int): Observable<BaseResponse<ArrayList<Conversation>>>

    @GET("conversations/count-unseen")
    fun countUnseen(): Observable<BaseResponse<Int>>

    /**
     * A PATCH on the same path that getMessages reads marks the messages seen; the response is
     * typed Any, so callers get no typed result.
     */
    @PATCH("conversations/{id}/messages")
    fun seenConversation(@Path("id") id: String, @Body body: ConversationSeenBody): Observable<Any>
}
