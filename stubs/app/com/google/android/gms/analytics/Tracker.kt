// Stand-in for Google Analytics (com.google.android.gms.analytics, play-services-analytics is not
// served): the app only creates and holds a tracker, so it has no members.
package com.google.android.gms.analytics

class Tracker internal constructor()
