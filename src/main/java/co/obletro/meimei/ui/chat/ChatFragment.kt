/*
 * Shows one conversation's messages, sends text that is typed or picked from suggestions through
 * ChatViewModel, and appends messages that arrive live. init calls its steps in a fixed order: it
 * takes the conversation and merchantId from the arguments, attaches the adapters and listeners,
 * opens the socket only when a user id is given, and then fetches messages. Messages from the
 * socket and from EventBus both pass through onMessageEvent. That method appends only messages for
 * the current conversation. The view model reports back through the Output callbacks, which append
 * the created message and scroll the list.
 */
package co.obletro.meimei.ui.chat

import co.obletro.meimei.di.Settings
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseFragment
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.databinding.ChatFragmentBinding
import co.obletro.meimei.models.Conversation
import co.obletro.meimei.models.Message
import co.obletro.meimei.models.body.MessageBody
import co.obletro.meimei.ui.chat.adapter.ChatAdapter
import co.obletro.meimei.ui.chat.adapter.SuggestionAdapter
import com.google.gson.Gson
import io.socket.client.IO
import io.socket.client.Socket
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.viewModel
import timber.log.Timber

class ChatFragment : BaseFragment<ChatFragmentBinding>(),
        ChatViewModel.Output,
        ChatAdapter.Listener,
        SuggestionAdapter.Listener {

    private val chatViewModel by viewModel<ChatViewModel>()
    private val userManager by inject<UserManager>()
    private val gson by inject<Gson>()
    private var mSocket: Socket? = null

    /**
     * Holds the receiver of sent messages and the key used by getMessages. It stays empty when
     * neither argument supplies it.
     */
    private var merchantId = ""

    enum class EXTRA {
        CONVERSATION,
        USER_ID
    }

    override fun getViewModel(): BaseViewModel = chatViewModel

    override fun init() {
        prepareViewModel()
        prepareAdapter()
        prepareUI()

        val userId = arguments?.getString(EXTRA.USER_ID.name)
        // The socket is opened only for a non-blank USER_ID. Without one, live messages can still
        // arrive through EventBus.
        if (!userId.isNullOrBlank()) {
            prepareSocket()
        }

        // Must run after prepareViewModel, which fills merchantId.
        chatViewModel.getMessages(merchantId)
    }

    private fun prepareSocket() {
        try {
            mSocket = IO.socket(Settings.chatSocketUrl)

            Timber.e("socket: ${Settings.chatSocketUrl} ")

            // On connect, the client joins a room named after the user's own id, so messages
            // addressed to that id reach this socket.
            mSocket?.on(Socket.EVENT_CONNECT) {
                //join vào room là user id của mình.
                val id = userManager.user?.userId
                Timber.e("join: $id ")
                mSocket?.emit("join", "{ \"user_id\": \"$id\", \"room\": \"$id\" }")
            }

            mSocket?.on("receive-message") { args ->
                activity?.runOnUiThread {
                    Timber.e("receive-message: ${args[0]}")

                    var message: Message? = null
                    try {
                        // A payload that is not a JSONObject fails the cast, the failure is
                        // caught, and the payload ends up as null.
                        message = gson.fromJson((args[0] as JSONObject).toString(), Message::class.java)
                    } catch (e: Exception) {
                        // an unparsable payload is passed on as null
                    }
                    onMessageEvent(message)
                }
            }

            mSocket?.connect()
        } catch (e: Exception) {
            // If setup fails, for example because the URL is invalid, mSocket may stay null, and
            // the later disconnect does nothing.
            Timber.e(e)
        }
    }

    private fun prepareViewModel() {
        //Lấy thông tin bằng arguments
        val conversation = arguments?.getSerializable(EXTRA.CONVERSATION.name) as? Conversation
        conversation?.let {
            chatViewModel.conversation.value = it
            merchantId = it.receiverId ?: ""
        }
        // Runs after the conversation step, so USER_ID wins. For example, receiverId "A" and
        // USER_ID "B" give merchantId "B".
        arguments?.getString(EXTRA.USER_ID.name)?.let {
            merchantId = it
        }
        // Set before any view model call so that its callbacks reach this fragment.
        chatViewModel.output = this
        binding.viewModel = chatViewModel
    }

    override fun getLayoutResId(): Int = R.layout.chat_fragment

    private fun prepareUI() {
        binding.btnBack.setOnClickListener {
            NavHostFragment.findNavController(this).popBackStack()
        }

        binding.btnSend.setOnClickListener {
            val msg = binding.edtMessage.text
            // Empty or whitespace-only text is not sent. The field is cleared later, in
            // onCreateMessageSuccess.
            if (!msg.isNullOrBlank()) {
                addMessage(msg.toString())
            }
        }

        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // canScrollVertically(-1) is false only when the list is at its top, so
                // loadMessages runs once scrolling comes to rest there.
                if (!recyclerView.canScrollVertically(-1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    chatViewModel.loadMessages()
                }
            }
        })
    }

    private fun addMessage(value: String) {
        // With no conversation loaded, an empty id is sent.
        val conversationId = chatViewModel.conversation.value?.conversationId ?: ""
        chatViewModel.createMessage(MessageBody(conversationId, merchantId, "text", value))
    }

    override fun onDestroy() {
        super.onDestroy()
        // The socket lives from init to onDestroy, so it keeps receiving while the fragment is
        // stopped.
        mSocket?.disconnect()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(msg: Message?) {
        if (msg != null) {
            // Marks the message as coming from the other party, so onCreateMessageSuccess leaves
            // the input field alone.
            msg.isAuthor = false

            val conversationId = chatViewModel.conversation.value?.conversationId

            // A message is dropped when its conversation differs or when no conversation id is
            // known. A matching message is marked seen before it is appended.
            if (!conversationId.isNullOrBlank() && msg.conversationId.equals(conversationId)) {
                chatViewModel.seenConversation(conversationId)
                onCreateMessageSuccess(msg)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // EventBus delivery is limited to the span between onStart and onStop.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun onCreateMessageSuccess(message: Message) {
        // Adds to the existing list and writes it back, so observers are notified. If there is no
        // list yet, a new one is started.
        val data = chatViewModel.items.value ?: arrayListOf()
        data.add(message)
        chatViewModel.items.value = data

        // Clears the input only for the user's own sent message, keeping any text being typed.
        if (message.isAuthor) binding.edtMessage.setText("")

        // After the add, the size is at least 1, so the index is never negative.
        binding.rv.scrollToPosition(data.size - 1)
    }

    private fun prepareAdapter() {
        binding.rv.adapter = ChatAdapter(this)
        binding.rv.layoutManager = LinearLayoutManager(
                context,
                RecyclerView.VERTICAL,
                false
        )

        binding.rvSuggestions.adapter = SuggestionAdapter(this)
    }

    override fun onMessageClicked(item: Message, index: Int) {

    }

    override fun onMessageSuggestClicked(item: Message, index: Int) {
        // A suggestion is sent along the same path as typed text.
        addMessage(item.value)
    }

    override fun onMessagesSuccess(position: Int) {
        // Scrolls to the position the view model chose after loading messages.
        binding.rv.scrollToPosition(position)
    }

}
