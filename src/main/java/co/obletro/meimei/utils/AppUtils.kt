package co.obletro.meimei.utils

import androidx.fragment.app.FragmentActivity

import co.obletro.meimei.ui.errorDialog.ErrorDialog

import com.google.gson.Gson

import org.koin.core.KoinComponent
import org.koin.core.inject

object AppUtils : KoinComponent {
    /**
     * Koin resolves this lazily, on the first dialogError call.
     */
    private val gson: Gson by inject()

    /**
     * Shows the error in an ErrorDialog over the activity. An HTTP error shows the message of its
     * error body, any other throwable its own message; no message at all shows an empty title.
     */
    fun dialogError(activity: FragmentActivity, throwable: Throwable) {
        val message = RxUtils.handleHttpException(throwable, gson)?.message ?: ""
        ErrorDialog.show(activity.supportFragmentManager, ErrorDialog.Item(title = message))
    }
}
