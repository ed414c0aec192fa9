// Stand-in for Firebase's Kotlin extensions (com.google.firebase.ktx): the receiver that
// Firebase.analytics hangs on. No Firebase project exists here.
package com.google.firebase.ktx

object Firebase
