package co.obletro.meimei.utils.extension

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.File
import java.io.IOException

/**
 * Copies what a picked uri points to into the cache directory and returns the copy's path, since
 * uploads read a file path. The copy keeps the content's extension (jpg when none is known),
 * which the upload takes its MIME type from; null when the content cannot be read.
 */
fun Context.copyToCache(uri: Uri): String? {
    // The resolver's MIME type wins, then the uri's own extension; a content uri of type image/png
    // gives "png".
    val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(uri))
        ?: MimeTypeMap.getFileExtensionFromUrl(uri.toString()).takeIf { it.isNotBlank() }
        ?: "jpg"
    val file = File(cacheDir, "${System.currentTimeMillis()}.$extension")
    return try {
        // A null stream returns before the output file is opened, so no empty copy is left behind.
        val input = contentResolver.openInputStream(uri) ?: return null
        input.use { file.outputStream().use { output -> it.copyTo(output) } }
        file.absolutePath
    } catch (e: IOException) {
        e.printStackTrace()
        null
    }
}
