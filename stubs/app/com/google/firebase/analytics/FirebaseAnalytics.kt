// Stand-in for Firebase Analytics (com.google.firebase.analytics): there is no Firebase project
// here, so nothing is recorded or sent.
package com.google.firebase.analytics

class FirebaseAnalytics internal constructor() {

    /** Would tag later events with the user id; does nothing here. */
    fun setUserId(id: String?) {}
}
