// Stand-in for Firebase Crashlytics (com.google.firebase.crashlytics): there is no Firebase project
// here, so exceptions are not reported anywhere.
package com.google.firebase.crashlytics

class FirebaseCrashlytics private constructor() {

    /** Would report throwable as a non-fatal; does nothing here. */
    fun recordException(throwable: Throwable) {}

    companion object {
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
