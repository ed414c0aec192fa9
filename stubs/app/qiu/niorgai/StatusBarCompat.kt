// Stand-in for the unserved status-bar library (qiu.niorgai.StatusBarCompat): sets the window's
// status-bar flags the way the app's screens ask for.
package qiu.niorgai

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager

object StatusBarCompat {
    /** Semi-transparent black drawn behind the status bar when its background is kept. */
    private const val TRANSLUCENT_COLOR = 0x40000000

    /**
     * Lets the content draw under the status bar; the bar itself becomes fully transparent when
     * hideStatusBarBackground is true, otherwise a translucent black.
     */
    @JvmStatic
    fun translucentStatusBar(activity: Activity, hideStatusBarBackground: Boolean) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = if (hideStatusBarBackground) Color.TRANSPARENT else TRANSLUCENT_COLOR
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** Dark status-bar icons for a light background; platforms before API 23 have no such flag. */
    @JvmStatic
    fun changeToLightStatusBar(activity: Activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
        val decorView = activity.window.decorView
        decorView.systemUiVisibility =
            decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
