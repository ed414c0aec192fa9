package co.obletro.meimei

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.app.NotificationCompat
import androidx.recyclerview.widget.RecyclerView
import co.obletro.meimei.data.remote.ConversationApi
import co.obletro.meimei.models.Screen
import co.obletro.meimei.models.body.MessageBody
import co.obletro.meimei.services.MyFirebaseMessagingService
import co.obletro.meimei.ui.chat.ChatFragment
import co.obletro.meimei.ui.conversations.ConversationsFragment
import co.obletro.meimei.ui.diaryDetail.DiaryDetailFragment
import co.obletro.meimei.ui.loginDialog.LoginDialog
import co.obletro.meimei.ui.main.MainActivity
import co.obletro.meimei.ui.notifications.NotificationsFragment
import co.obletro.meimei.ui.productDetail.ProductDetailFragment
import co.obletro.meimei.ui.profile.ProfileFragment
import com.google.firebase.messaging.FirebaseMessagingService
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Conversations and a chat in real time with suggestions, notifications, and a push
 * message reaching the open app.
 */
class MessagingTest : JobTest() {
    /**
     * Goes through `row`, so it first lays the list out until row [index] exists, then reads the
     * text of the TextView [id] inside that row.
     */
    private fun RecyclerView.text(index: Int, id: Int) = row(index).findViewById<TextView>(id).text.toString()

    /** The other side of a chat: the same ConversationApi, signed in with its own token. */
    private fun conversationApiOf(token: String): ConversationApi = Retrofit.Builder().baseUrl(backend.baseUrl)
        .client(OkHttpClient.Builder().addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "JWT $token").build()) }.build())
        .addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build().create(ConversationApi::class.java)

    /**
     * Two users come from two Facebook tokens; the order of the calls below matters because each
     * signIn replaces the one token UserManager holds.
     */
    @Test
    fun conversationsListTheChatsAndTheOtherSidesMessageArrivesInTheOpenChat() {
        val other = signIn("fb-talk-other")
        // The token has to be read here, between the two sign-ins: after the signIn on the next
        // line, userManager.token belongs to "me", and otherApi keeps sending as the other user.
        val otherApi = conversationApiOf(userManager.token!!)
        val me = signIn("fb-talk-me")
        // This message is sent before the app starts, so the conversations list loads exactly one
        // conversation, with this text as its last message.
        otherApi.createMessage(MessageBody(null, me.userId, "text", "Hello there")).blockingSingle()
        val main = startMain()
        main.binding.navView.selectedItemId = R.id.navigation_profile
        waitUntil { main.screen is ProfileFragment }
        main.screen.requireView().findViewById<View>(R.id.btnMessages).performClick()
        waitUntil { main.screen is ConversationsFragment }
        val list = main.screen.requireView().findViewById<RecyclerView>(R.id.rv)
        // Exactly one item is expected because both messages in this test go through the one
        // conversation between these two users.
        waitUntil { list.adapter!!.itemCount == 1 }
        assertEquals(other.fullName, list.text(0, R.id.tvTitle))
        assertEquals("Hello there", list.text(0, R.id.tvSubtitle))
        list.row(0).performClick()

        waitUntil { main.screen is ChatFragment }
        val chat = main.screen.requireView()
        val messages = chat.findViewById<RecyclerView>(R.id.rv)
        // The chat's history holds only the message sent before launch; the count of 2 further
        // down can therefore come only from the live message.
        waitUntil { messages.adapter!!.itemCount == 1 }
        assertEquals(other.fullName, chat.findViewById<TextView>(R.id.tvFullname).text.toString())
        // The second message is created only after backend.joined reports "me". The routes push a
        // new message only to members other than the sender, so the open chat can get it only
        // through its socket.
        waitUntil { backend.joined(me.userId!!) }
        // A draft is typed before the message arrives; the assertion below checks that the arrival
        // leaves the draft untouched.
        chat.findViewById<EditText>(R.id.edtMessage).setText("Typing")
        otherApi.createMessage(MessageBody(null, me.userId, "text", "Are you there?")).blockingSingle()
        waitUntil { messages.adapter!!.itemCount == 2 }
        assertEquals("Are you there?", messages.text(1, R.id.tvTitle))
        assertEquals("Typing", chat.findViewById<EditText>(R.id.edtMessage).text.toString())
        // The filter runs under the store's lock because server threads change `messages`. The
        // wait ends only when every message addressed to "me" has status "seen", which the open
        // chat has to set on the server.
        waitUntil { synchronized(backend.store) { backend.store.messages.filter { it.get("to_user").asString == me.userId }.all { it.get("status").asString == "seen" } } }
    }

    /**
     * The chat opens from a product page; the shop's side of the chat is user "u-glow", as the
     * check on `to_user` below confirms.
     */
    @Test
    fun aChatFromAProductSendsASuggestionOrTypedTextButNoBlankAndShowsTheShopsReply() {
        val me = signIn("fb-talk-shop")
        val main = startMain()
        main.navigate(Screen.PRODUCT_DETAIL, "p-rhino-basic")
        waitUntil { (main.screen as? ProductDetailFragment)?.view != null }
        waitUntil { main.screen is ChatFragment || !main.screen.requireView().findViewById<View>(R.id.tvLabelMessage).performClick() }
        val chat = main.screen.requireView()
        // The name "Glow Clinic" shows that the chat is addressed to the shop behind
        // "p-rhino-basic", not to a signed-in user.
        waitUntil { chat.findViewById<TextView>(R.id.tvFullname).text.toString() == "Glow Clinic" }
        val suggestions = chat.findViewById<RecyclerView>(R.id.rvSuggestions)
        val suggestion = suggestions.text(0, R.id.tvTitle)
        // Tapping a suggestion sends it at once; no send button is pressed, and the message count
        // goes to 1.
        suggestions.row(0).findViewById<View>(R.id.container).performClick()
        val messages = chat.findViewById<RecyclerView>(R.id.rv)
        waitUntil { messages.adapter!!.itemCount == 1 }
        // Sending "   " must add nothing. The count stays at 1 until the real text is sent, and
        // the list of sent values checked below holds exactly two entries.
        chat.findViewById<EditText>(R.id.edtMessage).setText("   ")
        chat.findViewById<View>(R.id.btnSend).performClick()
        chat.findViewById<EditText>(R.id.edtMessage).setText("Is Monday free?")
        chat.findViewById<View>(R.id.btnSend).performClick()
        waitUntil { messages.adapter!!.itemCount == 2 }
        // After a successful send the input field is cleared.
        assertEquals("", chat.findViewById<EditText>(R.id.edtMessage).text.toString())
        // View type 1 marks messages this user sent; the shop's reply further down has type 0.
        assertEquals(listOf(1, 1), (0..1).map { messages.adapter!!.getItemViewType(it) })
        val sent = backend.store.messages.filter { it.get("sent_by").asString == me.userId }
        assertEquals(listOf(suggestion, "Is Monday free?"), sent.map { it.get("value").asString })
        assertTrue(sent.all { it.get("to_user").asString == "u-glow" })

        // The shop user gets a token written straight into the store's token map, the same map the
        // Facebook login route fills, so conversationApiOf can act as "u-glow" without a sign-in.
        backend.store.tokens["token-glow"] = "u-glow"
        waitUntil { backend.joined(me.userId!!) }
        // The reply is addressed to "me". The server finds the existing conversation between
        // "u-glow" and "me", so the message lands in the chat that is already open and becomes its
        // third item.
        conversationApiOf("token-glow").createMessage(MessageBody(null, me.userId, "text", "Yes, at 9")).blockingSingle()
        waitUntil { messages.adapter!!.itemCount == 3 }
        assertEquals("Yes, at 9", messages.text(2, R.id.tvTitle))
        assertEquals(0, messages.adapter!!.getItemViewType(2))
    }

    /**
     * There is no signIn here, so UserManager holds no token when the main screen starts.
     */
    @Test
    fun aGuestIsAskedToSignInBeforeChatting() {
        val main = startMain()
        main.navigate(Screen.PRODUCT_DETAIL, "p-rhino-basic")
        waitUntil { (main.screen as? ProductDetailFragment)?.view != null }
        val product = main.screen as ProductDetailFragment
        // Clicks the message label, idles, and looks for the dialog by the tag it is shown under
        // (LoginDialog's simple class name). The click is repeated on each poll until that dialog
        // appears.
        waitUntil {
            product.requireView().findViewById<View>(R.id.tvLabelMessage).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            product.childFragmentManager.findFragmentByTag(LoginDialog::class.java.simpleName) != null
        }
        // The guest stays on the product page; no chat screen replaces it.
        assertTrue(main.screen is ProductDetailFragment)
    }

    /**
     * Three notifications are stored for this user: two "social" ones, which point to diaries, and
     * one "order" one.
     */
    @Test
    fun notificationsListMarkSeenOpenTheirScreenAndAllRead() {
        val me = signIn("fb-talk-notes")
        backend.store.notify(me.userId, "social", "New like", "Someone liked your diary", Screen.DIARY_DETAIL, "d-seed-1")
        backend.store.notify(me.userId, "social", "New comment", "Someone commented", Screen.DIARY_DETAIL, "d-seed-2")
        backend.store.notify(me.userId, "order", "Order placed", "Order waiting", "order detail", "o-1")
        val main = startMain()
        main.binding.navView.selectedItemId = R.id.navigation_notifications
        waitUntil { main.screen is NotificationsFragment }
        val screen = main.screen as NotificationsFragment
        val list = screen.requireView().findViewById<RecyclerView>(R.id.rv)
        // The first tab lists only the two social notices, newest first. That puts "New comment"
        // at row 0 and the older "New like" at row 1.
        waitUntil { list.adapter!!.itemCount == 2 }
        assertEquals("New comment", list.text(0, R.id.tvTitle))
        assertEquals("Someone liked your diary", list.text(1, R.id.tvBody))
        // The visible dot marks a notice that has not been seen yet.
        assertEquals(View.VISIBLE, list.row(1).findViewById<View>(R.id.dot).visibility)

        // On this screen btnSearch marks everything read. The test first waits for every stored
        // notification to have `seen` true, then waits for the row to drop its dot.
        screen.requireView().findViewById<View>(R.id.btnSearch).performClick()
        waitUntil { backend.store.notifications.all { it.get("seen").asBoolean } }
        waitUntil { list.row(1).findViewById<View>(R.id.dot).visibility != View.VISIBLE }
        // tvCompleted switches to the tab that holds the single "order" notice.
        screen.requireView().findViewById<View>(R.id.tvCompleted).performClick()
        waitUntil { list.adapter!!.itemCount == 1 && list.text(0, R.id.tvTitle) == "Order placed" }

        // An unseen notice is added after the read-all. Leaving the tab and coming back reloads
        // the list with three social notices, and row 0 is the newest one, which points to
        // "d-seed-1".
        backend.store.notify(me.userId, "social", "New like", "Another like", Screen.DIARY_DETAIL, "d-seed-1")
        main.binding.navView.selectedItemId = R.id.navigation_home
        main.binding.navView.selectedItemId = R.id.navigation_notifications
        waitUntil { (main.screen as? NotificationsFragment)?.view?.findViewById<RecyclerView>(R.id.rv)?.adapter?.itemCount == 3 }
        main.screen.requireView().findViewById<RecyclerView>(R.id.rv).row(0).performClick()
        waitUntil { main.screen is DiaryDetailFragment }
        // Opening a notice marks it seen on the server, so after the tap every stored notification
        // is seen again.
        assertTrue(backend.store.notifications.all { it.get("seen").asBoolean })
    }

    /**
     * No signIn: the notifications request is refused, and the server's message is shown as a
     * toast.
     */
    @Test
    fun notificationsWithoutSigningInShowTheServersRefusal() {
        val main = startMain()
        main.binding.navView.selectedItemId = R.id.navigation_notifications
        waitUntil { main.screen is NotificationsFragment }
        waitUntil { ShadowToast.getTextOfLatestToast() == "Unauthorized: sign in first" }
        // The toast count is taken after the first refusal. The click on btnSearch must therefore
        // show a new toast with the same text, rather than match the old one again.
        val toasts = ShadowToast.shownToastCount()
        main.screen.requireView().findViewById<View>(R.id.btnSearch).performClick()
        waitUntil { ShadowToast.shownToastCount() > toasts && ShadowToast.getTextOfLatestToast() == "Unauthorized: sign in first" }
    }

    @Test
    fun aPushMessageShowsANotificationReachesTheOpenAppAndItsTapOpensTheScreen() {
        val controller = startMainController()
        // A data-message intent is built with Firebase's messaging action and notification extras,
        // plus the app's screen extras that say where a tap should lead.
        val push = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
            .putExtra(FirebaseMessagingService.EXTRA_NOTIFICATION_TITLE, "New like")
            .putExtra(FirebaseMessagingService.EXTRA_NOTIFICATION_BODY, "Someone liked your diary")
            .putExtra(MainActivity.EXTRA.SCREEN.key, Screen.DIARY_DETAIL)
            .putExtra(MainActivity.EXTRA.SCREEN_ID.key, "d-seed-1")
        // The intent is delivered to the service through startCommand. No Firebase connection is
        // involved.
        Robolectric.buildService(MyFirebaseMessagingService::class.java, push).create().startCommand(0, 1)

        val app = RuntimeEnvironment.getApplication()
        val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Exactly one notification must be posted, and the request code of its content
        // PendingIntent equals the id of that notification.
        val shown = shadowOf(notifications).allNotifications.single()
        val active = notifications.activeNotifications.single()
        assertEquals(active.id, shadowOf(shown.contentIntent).requestCode)
        assertEquals("New like", shown.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("Someone liked your diary", shown.extras.getString(NotificationCompat.EXTRA_TEXT))
        // Besides the notification, the service broadcasts the message under RECEIVER_ACTION to
        // the running app, carrying the title and the screen.
        val broadcast = shadowOf(app).broadcastIntents.single { it.action == MyFirebaseMessagingService.EXTRA.RECEIVER_ACTION.name }
        assertEquals("New like", broadcast.getStringExtra(MyFirebaseMessagingService.EXTRA.NOTIFICATION_TITLE.name))
        assertEquals(Screen.DIARY_DETAIL, broadcast.getStringExtra(MainActivity.EXTRA.SCREEN.key))

        // The tap is imitated by handing the notification's saved intent to the live activity as a
        // new intent. The activity must then navigate to the diary detail itself.
        controller.newIntent(shadowOf(shown.contentIntent).savedIntent)
        waitUntil { controller.get().screen is DiaryDetailFragment }
    }
}
