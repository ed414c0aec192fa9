// Stand-in for Firebase Cloud Messaging (com.google.firebase.messaging): one push message as the
// service hands it to onMessageReceived.
package com.google.firebase.messaging

/** The message's data pairs and, when it carries one, its notification part. */
class RemoteMessage(val data: Map<String, String>, val notification: Notification?) {

    /** The title and body the message asks to be shown with. */
    class Notification(val title: String?, val body: String?)
}
