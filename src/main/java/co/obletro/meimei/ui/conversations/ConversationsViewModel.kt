/*
 * Holds the conversation list as LiveData and loads it page by page from ConversationApi,
 * appending each page through RxUtils. Socket messages patch one entry in place through
 * updateConversation. Errors are passed to the Output the fragment sets.
 */
package co.obletro.meimei.ui.conversations

import androidx.lifecycle.MutableLiveData

import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.ConversationApi
import co.obletro.meimei.data.remote.ResourceRepository
import co.obletro.meimei.models.Conversation
import co.obletro.meimei.models.Message
import co.obletro.meimei.utils.RxUtils

class ConversationsViewModel(
    private val resourceRepository: ResourceRepository,
    private val userManager: UserManager,
    private val conversationApi: ConversationApi
) : BaseViewModel() {
    var output: Output? = null
    var items = MutableLiveData<ArrayList<Conversation>>()

    interface Output {
        fun onError(throwable: Throwable)
    }

    /**
     * Conversation ids not found are ignored. For a match, an unread count of null becomes 1 and 3
     * becomes 4. Reassigning the same list to items notifies observers, so this must be called on
     * the main thread.
     */
    fun updateConversation(conversationId: String, message: Message) {
        val list = items.value ?: ArrayList()
        val index = list.indexOfFirst {
            it.conversationId == conversationId
        }
        if (index >= 0 && list.size > index) {
            list[index].lastMessage = message.value
            list[index].unreadMessageCount = (list[index].unreadMessageCount ?: 0) + 1
            items.value = list
        }
    }

    fun getList() {
        // The page is advanced before the request. On failure it is stepped back, so if page 2
        // becomes 3 and fails, the next call requests page 3 again.
        increasePage()
        if (checkPagination()) {
            addDisposable(
                conversationApi.getList(page).compose(RxUtils.applyApiSchedulers(loading)).subscribe({
                    with(it) {
                        setPagination(pagination)
                        RxUtils.appendData(items, data)
                    }
                }, {
                    page = page - 1
                    output?.onError(it)
                })
            )
        }
    }
}
