/*
 * Extension functions on Context for toasts, typed resource lookups, a confirm-or-cancel alert
 * dialog, screen size in pixels and reading an asset file as text. The toast helpers and
 * getStringRes accept a null Context: the toasts then do nothing and getStringRes returns an empty
 * string. All the other helpers need a non-null receiver.
 */
package co.obletro.meimei.utils.extension

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import java.io.IOException
import java.nio.charset.Charset

fun Context?.toast(txt: CharSequence, length: Int = Toast.LENGTH_LONG) = this?.let { Toast.makeText(it, txt, length).show() }
/**
 * If the throwable or its message is null, the string template shows the text "null".
 */
fun Context?.toast(throwable: Throwable?, length: Int = Toast.LENGTH_LONG) = this?.let { Toast.makeText(it, "${throwable?.message}", length).show() }
fun Context?.toast(textId: Int, length: Int = Toast.LENGTH_LONG) = this?.let { Toast.makeText(it, textId, length).show() }

fun Context.getIntegerRes(id: Int) = resources.getInteger(id)

fun Context.getBooleanRes(id: Int) = resources.getBoolean(id)

fun Context?.getStringRes(id: Int) = this?.resources?.getString(id) ?: ""

fun Context.getColorRes(color: Int): Int = ContextCompat.getColor(this, color)

fun Context.getDrawableRes(id: Int): Drawable? = ContextCompat.getDrawable(this, id)

/**
 * The framework's Resources.getFont exists only from API 26 (O), so older devices use
 * ResourcesCompat instead.
 */
fun Context.getFontRes(id: Int): Typeface? = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
    resources.getFont(id)
} else {
    ResourcesCompat.getFont(this, id)
}

fun Context.getDimensionRes(id: Int) = resources.getDimension(id)

fun Context.showWarningDialog(msg: String, positiveClick: (DialogInterface, Int) -> Unit) {
    val builder = AlertDialog.Builder(this)
    builder.setTitle(android.R.string.dialog_alert_title)
    builder.setMessage(msg)
    builder.setPositiveButton(android.R.string.ok) { dialog, id ->
        positiveClick.invoke(dialog, id)
    }
    // Cancel only dismisses the dialog, so positiveClick runs only when the user presses OK.
    builder.setNegativeButton(android.R.string.cancel) { dialog, _ ->
        dialog.dismiss()
    }
    builder.show()
}

fun Context.widthPixels(): Int = resources.displayMetrics.widthPixels
fun Context.heightPixels(): Int = resources.displayMetrics.heightPixels

fun Context.getJsonFromAssets(fileName: String?): String? {

    return try {
        val inputStream = assets.open(fileName!!)

        // The buffer is sized from available(), filled by one read call and then decoded as UTF-8.
        val size = inputStream.available();

        val buffer = ByteArray(size)

        inputStream.read(buffer)

        inputStream.close()

        String(buffer, Charset.forName("UTF-8"))
    } catch (ex: IOException) {
        ex.printStackTrace()
        null
    }
}
