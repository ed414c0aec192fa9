package co.obletro.meimei.models

import co.obletro.meimei.R
import co.obletro.meimei.utils.DateUtils

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A chat message. value is the text, under the same key MessageBody sends it with; isAuthor is
 * set on the device and never comes from the server: it defaults to true, the user's own message
 * that the server hands back, and callers set it for messages from others and loaded history.
 */
data class Message(
    @SerializedName("conversation_id") var conversationId: String? = null,
    @SerializedName("created_at") var createdAt: String? = null,
    @SerializedName("sent_by") var sentBy: String? = null,
    @SerializedName("status") var status: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("value") var value: String = "",
    var isAuthor: Boolean = true
) : Serializable {

    /**
     * Hour and minute of createdAt, e.g. "14:05"; empty when there is no time.
     */
    fun getTime(): String =
        DateUtils.convertIsoDateToFormattedDateFlexibleParser(createdAt, outputFormat = "HH:mm") ?: ""

    /**
     * A message the other side has seen shows the double tick, any other status the single one.
     */
    fun getStatusDrawable(): Int =
        if (status == "seen") R.drawable.ic_checked else R.drawable.ic_check
}
