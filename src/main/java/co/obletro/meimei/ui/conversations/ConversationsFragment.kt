/*
 * Lists the user's conversations and keeps them current over a socket.io connection. On connect
 * the fragment joins a room named after the user id. Each receive-message event is parsed into a
 * Message, marked as not authored here, applied to the matching conversation in the view model and
 * posted on EventBus. init wires the view model, the socket and the RecyclerView. onStart restyles
 * the status bar, calls resetPagination and reloads the list, and onDestroy disconnects the
 * socket. Tapping a row navigates to the chat screen with that conversation.
 */
package co.obletro.meimei.ui.conversations

import co.obletro.meimei.di.Settings
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment

import co.obletro.meimei.R
import co.obletro.meimei.base.BaseFragment
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.databinding.ConversationsFragmentBinding
import co.obletro.meimei.models.Conversation
import co.obletro.meimei.models.Message
import co.obletro.meimei.ui.chat.ChatFragment
import co.obletro.meimei.ui.conversations.adapter.ConversationAdapter
import co.obletro.meimei.ui.main.MainActivity

import com.google.gson.Gson

import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.viewModel

import qiu.niorgai.StatusBarCompat

import timber.log.Timber

class ConversationsFragment : BaseFragment<ConversationsFragmentBinding>(), ConversationsViewModel.Output,
    ConversationAdapter.Listener {
    internal val conversationsViewModel: ConversationsViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = conversationsViewModel

    override fun getLayoutResId(): Int = R.layout.conversations_fragment

    // Setup socket for get message when other sends via socket
    private val userManager: UserManager by inject()
    internal val gson: Gson by inject()
    /**
     * This is assigned only in prepareSocket, which runs from init.
     */
    private lateinit var mSocket: Socket

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // A fragment shown again through a hide/show transaction gets no onStart, so the light
        // translucent status bar is reapplied here.
        if (!hidden) {
            StatusBarCompat.translucentStatusBar(activity as MainActivity, false)
            StatusBarCompat.changeToLightStatusBar(activity as MainActivity)
        }
    }

    override fun init() {
        prepareViewModel()
        prepareSocket()
        prepareUI()
    }

    private fun prepareSocket() {
        try {
            mSocket = IO.socket(Settings.conversationsSocketUrl)
            Timber.e("socket: ${Settings.conversationsSocketUrl} ")
            // The join is emitted on every EVENT_CONNECT, so it is repeated on each reconnect. For
            // user id 42 the payload is { "user_id": "42", "room": "42" }. With no user, both
            // fields contain the text null.
            mSocket.on(Socket.EVENT_CONNECT, Emitter.Listener { args ->
                val userId = userManager.user?.userId
                Timber.e("join: $userId ")
                mSocket.emit(
                    "join", "{ \"user_id\": \"$userId\", \"room\": \"$userId\" }"
                )
            })

            mSocket.on("receive-message", Emitter.Listener { args ->
                this@ConversationsFragment.activity?.runOnUiThread(Runnable {
                    Timber.e("receive-message: ${args[0]}")
                    // If the argument is not a JSONObject or cannot be mapped to Message, the
                    // result is null and the event is ignored.
                    val message = try {
                        gson.fromJson((args[0] as JSONObject).toString(), Message::class.java)
                    } catch (e: Exception) {
                        null
                    }
                    message?.let {
                        it.isAuthor = false
                        // The !! throws if an incoming message has no conversationId.
                        conversationsViewModel.updateConversation(it.conversationId!!, it)
                        EventBus.getDefault().post(message)
                    }
                })
            })
            mSocket.connect()
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    override fun onStart() {
        super.onStart()
        StatusBarCompat.translucentStatusBar(activity as MainActivity, false)
        StatusBarCompat.changeToLightStatusBar(activity as MainActivity)
        // This runs on every start, so pagination is reset before getList loads the list again
        // each time the screen returns.
        conversationsViewModel.resetPagination(conversationsViewModel.items)
        conversationsViewModel.getList()
    }

    override fun onDestroy() {
        super.onDestroy()
        mSocket.disconnect()
    }

    private fun prepareViewModel() {
        conversationsViewModel.output = this
        binding.viewModel = conversationsViewModel
    }

    private fun prepareUI() {
        binding.btnBack.setOnClickListener { NavHostFragment.findNavController(this).popBackStack() }
        binding.rv.adapter = ConversationAdapter(this)
    }

    override fun onConversationClicked(item: Conversation, index: Int) {
        // bundleOf accepts only types a Bundle can hold, such as Parcelable or Serializable ones,
        // and throws otherwise.
        NavHostFragment.findNavController(this).navigate(
            R.id.navigation_chat,
            bundleOf(
                ChatFragment.EXTRA.CONVERSATION.name to item
            )
        )
    }
}
