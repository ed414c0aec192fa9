package com.kingsoftware.myfshare.utils

import android.content.Context

import kotlin.math.roundToInt

/**
 * Converts between dp and pixels with the display density of the given context.
 */
object ScreenUtils {
    /**
     * Rounded to whole pixels, e.g. 4dp at density 2.75 gives 11.
     */
    fun convertDpToPixel(dp: Float, context: Context): Int =
        (dp * context.resources.displayMetrics.density).roundToInt()

    /**
     * Not rounded, e.g. 11px at density 2.75 gives 4.0dp.
     */
    fun convertPixelsToDp(px: Float, context: Context): Float =
        px / context.resources.displayMetrics.density
}
