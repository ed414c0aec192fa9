// Stand-in for Firebase Analytics' Kotlin extension (com.google.firebase.analytics.ktx, not
// served): Firebase.analytics gives the one FirebaseAnalytics of the process.
package com.google.firebase.analytics.ktx

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

private val instance by lazy { FirebaseAnalytics() }

val Firebase.analytics: FirebaseAnalytics
    get() = instance
