/*
 * Replaces an Intent's flags so that starting it clears the existing task first.
 */
package co.obletro.meimei.utils.extension

import android.content.Intent

fun Intent.clearTasks() {
    flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
}
