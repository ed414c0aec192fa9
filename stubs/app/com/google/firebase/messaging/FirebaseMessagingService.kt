// Stand-in for Firebase Cloud Messaging (com.google.firebase.messaging): the service that push
// messages and new tokens are delivered to. With no Firebase here, a message is delivered by
// starting the service with an intent, as the platform does:
//   Intent(context, TheService::class.java).setAction(ACTION_MESSAGING_EVENT)
//       .putExtra(EXTRA_NOTIFICATION_TITLE, "...").putExtra(EXTRA_NOTIFICATION_BODY, "...")
//       .putExtra("any data key", "value")
// and a new token with setAction(ACTION_NEW_TOKEN).putExtra(EXTRA_TOKEN, "...").
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * Turns each start intent into a call of onMessageReceived or onNewToken on the main thread, then
 * stops for that start.
 */
open class FirebaseMessagingService : Service() {

    open fun onMessageReceived(remoteMessage: RemoteMessage) {}

    open fun onNewToken(token: String) {}

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Both callbacks run here on the main thread, unlike Firebase, which calls them on a
        // background thread.
        when (intent?.action) {
            ACTION_MESSAGING_EVENT -> onMessageReceived(toRemoteMessage(intent))
            ACTION_NEW_TOKEN -> intent.getStringExtra(EXTRA_TOKEN)?.let { onNewToken(it) }
        }
        stopSelf(startId)
        return START_NOT_STICKY
    }

    /**
     * The title and body extras make the notification part (none when both are missing); every
     * other string extra is a data pair.
     */
    private fun toRemoteMessage(intent: Intent): RemoteMessage {
        val extras = intent.extras
        val data = LinkedHashMap<String, String>()
        extras?.keySet()?.forEach { key ->
            if (key != EXTRA_NOTIFICATION_TITLE && key != EXTRA_NOTIFICATION_BODY) {
                extras.getString(key)?.let { data[key] = it }
            }
        }
        val title = extras?.getString(EXTRA_NOTIFICATION_TITLE)
        val body = extras?.getString(EXTRA_NOTIFICATION_BODY)
        val notification =
            if (title == null && body == null) null else RemoteMessage.Notification(title, body)
        return RemoteMessage(data, notification)
    }

    companion object {
        /** The action the app's manifest declares for its messaging service. */
        const val ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT"
        const val ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN"
        const val EXTRA_NOTIFICATION_TITLE = "gcm.notification.title"
        const val EXTRA_NOTIFICATION_BODY = "gcm.notification.body"
        const val EXTRA_TOKEN = "token"
    }
}
