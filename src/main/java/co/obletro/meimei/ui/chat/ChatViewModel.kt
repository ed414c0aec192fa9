/*
 * Drives a chat screen: it loads a conversation's messages page by page, sends new messages and
 * marks conversations seen through ConversationApi. Results go into LiveData and are reported to
 * an optional Output listener. getMessages must run first, because it fills conversation, and
 * loadMessages and createMessage read the id from it; loadMessages then puts older pages in front
 * of items. Each message's isAuthor flag is set by comparing sentBy with the signed-in user's id.
 * Every request is registered through addDisposable, and most pass the loading LiveData to
 * RxUtils.applyApiSchedulers.
 */
package co.obletro.meimei.ui.chat

import androidx.lifecycle.MutableLiveData
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.AuthApi
import co.obletro.meimei.data.remote.ConversationApi
import co.obletro.meimei.models.Conversation
import co.obletro.meimei.models.Message
import co.obletro.meimei.models.body.ConversationGenerateBody
import co.obletro.meimei.models.body.ConversationSeenBody
import co.obletro.meimei.models.body.MessageBody
import co.obletro.meimei.utils.RxUtils
import io.reactivex.Observable

class ChatViewModel(
    private val conversationApi: ConversationApi,
    private val authApi: AuthApi,
    private val userManager: UserManager
) : BaseViewModel() {

    /**
     * Callbacks to the screen; onMessagesSuccess receives the list position to show after items
     * changes.
     */
    interface Output {
        fun onMessagesSuccess(position: Int)
        fun onError(throwable: Throwable)
        fun onCreateMessageSuccess(message: Message)
    }

    /**
     * Nullable, so results that arrive while no listener is attached are dropped.
     */
    var output: Output? = null
    /**
     * Messages in display order; each update assigns a new list instead of changing the old one,
     * so observers see every change.
     */
    var items = MutableLiveData<ArrayList<Message>>(arrayListOf())
    var conversation = MutableLiveData<Conversation>()
    /**
     * Fixed quick-reply texts offered to the user; only value is set on each Message.
     */
    var suggest = MutableLiveData<ArrayList<Message>>(
        arrayListOf(
            Message(
                value = "Xin Chào! Mặt hàng này còn không shop?"
            ),
            Message(
                value = "Cảm ơn bạn nhiều nhé"
            )
        )
    )

    /**
     * Resets the pagination counters inherited from BaseViewModel so the first request asks for
     * page 1.
     */
    init {
        total = 0
        page = 1
    }

    fun getMessages(userId: String) {
        // The requests run one after another inside one callable via blockingSingle, so a failure
        // in any of them reaches the single error handler below.
        addDisposable(Observable.fromCallable {
            var current = conversation.value
            if (current == null) {
                // With no conversation loaded yet, one is generated for the partner userId first.
                current = conversationApi.generate(ConversationGenerateBody(userId)).blockingSingle().data
            }
            if (!current?.conversationId.isNullOrBlank()) {
                val response = conversationApi.getMessages(current?.conversationId.toString(), page).blockingSingle()
                setPagination(response.pagination)

                val data = response.data ?: arrayListOf()
                data.forEach {
                    it.isAuthor = it.sentBy == userManager.user?.userId
                }
                // Reversed before display; loadMessages reverses each older page the same way.
                data.reverse()

                // Marks the conversation seen before the result is published; if this call fails,
                // no messages are shown.
                conversationApi.seenConversation(current?.conversationId.toString(), ConversationSeenBody("seen")).blockingSingle()
                return@fromCallable Pair(current, data)
            } else {
                // No conversation yet: show the partner's name with an empty message list
                val user = authApi.getById(userId).blockingSingle().data
                // A conversation with a name but no id, so createMessage later stores the id that
                // the server returns.
                val currentFake = Conversation(conversationName = user?.fullName)
                return@fromCallable Pair(currentFake, arrayListOf<Message>())
            }
        }
            .compose(RxUtils.applyApiSchedulers(loading))
            .subscribe({
                items.value = it.second
                conversation.value = it.first
                // Points at the last index: 20 messages give 19, and an empty list gives 0.
                output?.onMessagesSuccess(maxOf((it.second.size - 1), 0))
            }, {
                output?.onError(it)
            })
        )
    }

    fun loadMessages() {
        page = page + 1
        // Only fetches while the incremented page is within total.
        if (page <= total) {
            addDisposable(conversationApi.getMessages(conversation.value?.conversationId.toString(), page)
                .compose(RxUtils.applyApiSchedulers(loading))
                .subscribe({
                    val messages = items.value ?: arrayListOf()

                    val data = it.data ?: arrayListOf()
                    data.forEach {
                        it.isAuthor = it.sentBy == userManager.user?.userId
                    }
                    data.reverse()
                    // Older page first, then the messages already shown.
                    data.addAll(messages)

                    // Example for the position below: 20 loaded onto 20 shown gives a 40-item list
                    // and min(25, 39) = 25; 3 loaded onto 20 gives min(8, 22) = 8.
                    items.value = data
                    // Keep the view near the boundary between older and already shown messages
                    output?.onMessagesSuccess(
                        maxOf(
                            minOf(
                                (data.size - messages.size + 5),
                                data.size - 1
                            ), 0
                        )
                    )
                }, {
                    // Rolls the page back so the next call retries the same page.
                    page = page - 1
                    output?.onError(it)
                })
            )
        }
    }

    fun createMessage(body: MessageBody) {
        addDisposable(conversationApi.createMessage(body)
            .compose(RxUtils.applyApiSchedulers(loading))
            .subscribe({ it ->
                it.data?.let {
                    val current = conversation.value
                    // Copies the server's conversation id into the current conversation, then
                    // reassigns the value so observers fire; if no conversation is loaded, nothing
                    // is stored.
                    current?.conversationId = it.conversationId
                    conversation.value = current
                    output?.onCreateMessageSuccess(it)
                }
            }, {
                output?.onError(it)
            })
        )
    }

    fun seenConversation(id: String) {
        // Success is ignored, and applyApiSchedulers is called here without the loading LiveData.
        addDisposable(conversationApi.seenConversation(id, ConversationSeenBody("seen"))
            .compose(RxUtils.applyApiSchedulers())
            .subscribe({
            }, {
                output?.onError(it)
            })
        )
    }
}
