/*
 * Shows each incoming push message as a system notification and passes its data on to the rest of
 * the app, and registers the device whenever the push token changes. onMessageReceived copies the
 * message's data pairs plus the notification title and body into one Bundle. That Bundle becomes
 * the extras of the notification's tap intent and of a broadcast limited to this package. The
 * Bundle keys come from the EXTRA constant names such as NOTIFICATION_TITLE, so the SerializedName
 * values play no part here. onNewToken sends the new token through DeviceApi and reports the
 * outcome to Crashlytics.
 */
package co.obletro.meimei.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle

import androidx.core.app.NotificationCompat

import co.obletro.meimei.R
import co.obletro.meimei.data.remote.DeviceApi
import co.obletro.meimei.models.body.DeviceBody
import co.obletro.meimei.ui.main.MainActivity
import co.obletro.meimei.utils.RxUtils

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.annotations.SerializedName

import java.util.Random

import org.koin.android.ext.android.inject

import timber.log.Timber

class MyFirebaseMessagingService : FirebaseMessagingService() {
    private val deviceApi: DeviceApi by inject()

    enum class EXTRA {
        RECEIVER_ACTION,
        @SerializedName("order_notification_title")
        NOTIFICATION_TITLE,
        @SerializedName("order_notification_body")
        NOTIFICATION_BODY;
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val extras = Bundle()
        // An empty data map copies nothing, and the notification is still built and the broadcast
        // still sent.
        if (!remoteMessage.data.isNullOrEmpty() && remoteMessage.data.entries.isNotEmpty()) {
            for ((key, value) in remoteMessage.data.entries) {
                extras.putString(key, value)
                Timber.e("$key $value")
            }
        }
        Timber.e("title ${remoteMessage.notification?.title}")
        Timber.e("body ${remoteMessage.notification?.body}")

        // A message without a notification part gives empty strings, so a notification with blank
        // title and text is still posted.
        val title = remoteMessage.notification?.title ?: ""
        val body = remoteMessage.notification?.body ?: ""
        // These are written after the data pairs, so a data key named NOTIFICATION_TITLE or
        // NOTIFICATION_BODY is overwritten by the notification's own value.
        extras.putString(EXTRA.NOTIFICATION_TITLE.name, title)
        extras.putString(EXTRA.NOTIFICATION_BODY.name, body)
        //show notification
        sendNotification(title, body, extras)
        sendBroadcast(extras)
    }

    private fun sendBroadcast(extras: Bundle) {
        val intent = Intent()
        // Receivers must filter on the literal action "RECEIVER_ACTION"; setPackage keeps the
        // broadcast inside this app.
        intent.action = EXTRA.RECEIVER_ACTION.name
        intent.setPackage(packageName)
        intent.putExtras(extras)
        sendBroadcast(intent)
    }

    private fun sendNotification(title: String, body: String, extras: Bundle) {
        val intent = Intent(this, MainActivity::class.java)
        // If MainActivity is already in the task, the activities above it are cleared and it
        // receives the extras.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.putExtras(extras)

        val random = Random()
        // A random ID keeps each new notification from replacing the one before it; as the request
        // code it gives each notification its own pending intent, which ONE_SHOT lets fire once.
        val notificationId = random.nextInt()

        val pendingIntent = PendingIntent.getActivity(
            this,
            notificationId,
            intent,
            PendingIntent.FLAG_ONE_SHOT
        )
        val defaultSoundUri: Uri? = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        // The channel ID here must match the channel created below, or the notification is not
        // shown on API 26 and later.
        val notificationBuilder = NotificationCompat.Builder(this, "11111")
            .setContentTitle(title)
            .setSmallIcon(R.drawable.logo)
            .setContentText(body)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))

        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26, and once a channel exists, calling this again does not
        // change its importance.
        if (Build.VERSION.SDK_INT >= 26) {
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    "11111",
                    "Order", NotificationManager.IMPORTANCE_LOW
                )
            )
        }
        notificationManager.notify(notificationId, notificationBuilder.build())
    }

    override fun onNewToken(token: String) {
        deviceApi.createDevice(DeviceBody(token))
            .compose(RxUtils.applyApiSchedulers())
            .subscribe({
                // Success is also recorded as an exception so each registration, with its token,
                // appears in Crashlytics.
                FirebaseCrashlytics.getInstance().recordException(Throwable("onNewToken: $token"))
            }, { error ->
                error.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(error)
            })
    }
}
