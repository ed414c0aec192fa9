/*
 * Converts between date strings, Date and Calendar using SimpleDateFormat with the English locale.
 * Each call builds its own formatter, so none is shared between calls. When isUtc is true, which
 * is the default, the parsers read input as UTC; otherwise they use the default zone. Output is
 * always formatted in the default zone. On failure, the error's stack trace is printed, and the
 * call returns either the input string or null.
 */
package co.obletro.meimei.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

object DateUtils {

    // Current UTC wall-clock time, read back as if it were local time
    @Throws(ParseException::class)
    fun getCurrentUTC(): Calendar {
        val toUTCDf= SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
        toUTCDf.timeZone = TimeZone.getTimeZone("UTC")
        val utcTime = toUTCDf.format(Calendar.getInstance().time)
        // fromUTCDf keeps the default zone. At UTC+7, a local 15:00 is written as 08:00 and read
        // back as 08:00 local, seven hours behind the real instant. Milliseconds are lost in the
        // round trip.
        val fromUTCDf= SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
        return Calendar.getInstance().let {
            it.time = fromUTCDf.parse(utcTime)!!
            it
        }
    }

    /**
     * Formats the current moment in the default zone. The default pattern gives the day name, day,
     * month name, year, time and a numeric offset, and it matches the default parser used below.
     */
    fun getCurrentTimeFormatted(formatter: String = "E, d MMM yyyy HH:mm:ss Z"): String {
        val df= SimpleDateFormat(formatter, Locale.ENGLISH)
        return Calendar.getInstance().let {
            df.format(it.time)
        }
    }

    /**
     * Returns null for null or blank input, and the reformatted text on success. If parsing or
     * formatting throws, the untouched src is returned.
     */
    fun convertIsoDateToFormattedDate(src: String?, parser: String = "E, d MMM yyyy HH:mm:ss Z", formatter: String, isUtc: Boolean = true) : String? {
        if (src.isNullOrBlank()) return null
        try {
            val parserDateFormat = SimpleDateFormat(parser, Locale.ENGLISH)
            if (isUtc) parserDateFormat.timeZone = TimeZone.getTimeZone("UTC")
            val formatter = SimpleDateFormat(formatter, Locale.ENGLISH)
            // parse throws ParseException instead of returning null, and the catch below handles
            // it.
            val date = parserDateFormat.parse(src)!!
            return formatter.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return src
    }

    fun convertIsoDateToFormattedDateFlexibleParser(_src: String?, parser: String = "E, d MMM yyyy HH:mm:ss Z", outputFormat: String, isUtc: Boolean = true) : String? {
        var realParser = parser
        // ISO-like input: drop fractional seconds and the "T" separator
        val src = if (_src?.contains(Regex("^\\d{4}-\\d{2}-\\d{2}")) == true) {
            realParser = "yyyy-MM-dd HH:mm:ss"
            // A value shaped like "yyyy-MM-ddTHH:mm:ss.SSS…" loses everything from the first dot
            // and has its T replaced by a space, giving "yyyy-MM-dd HH:mm:ss". Text left after the
            // seconds, such as a zone suffix when there is no dot, is ignored by parse.
            _src.split(".").getOrNull(0)?.replace("T", " ")
        } else _src

        // A null _src skips the branch above and ends here.
        if (src.isNullOrBlank()) return null
        try {
            val parserDateFormat = SimpleDateFormat(realParser, Locale.ENGLISH)
            if (isUtc) parserDateFormat.timeZone = TimeZone.getTimeZone("UTC")
            val formatter = SimpleDateFormat(outputFormat, Locale.ENGLISH)
            val date = parserDateFormat.parse(src)!!
            return formatter.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // On failure this returns the original _src, not the trimmed text.
        return _src
    }

    fun convertIsoDateToCalendar(src: String?, parser: String = "E, d MMM yyyy HH:mm:ss Z", isUtc: Boolean = true) : Calendar? {
        if (src.isNullOrBlank()) return null
        try {
            val parserDateFormat = SimpleDateFormat(parser, Locale.ENGLISH)
            if (isUtc) parserDateFormat.timeZone = TimeZone.getTimeZone("UTC")
            // Throws on unparseable text, so the method returns null instead of a Calendar.
            val date = parserDateFormat.parse(src)
            return Calendar.getInstance().apply {
                time = date
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }
}
