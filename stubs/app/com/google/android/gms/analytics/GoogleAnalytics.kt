// Stand-in for Google Analytics (com.google.android.gms.analytics, play-services-analytics is not
// served): hands out trackers that send nothing.
package com.google.android.gms.analytics

import android.content.Context

class GoogleAnalytics private constructor() {

    /** A tracker for the given tracker configuration; the configuration is not read. */
    fun newTracker(configResId: Int): Tracker = Tracker()

    companion object {
        private val instance = GoogleAnalytics()

        @JvmStatic
        fun getInstance(context: Context): GoogleAnalytics = instance
    }
}
