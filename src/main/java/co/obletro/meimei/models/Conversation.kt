/*
 * Describes one chat thread parsed by Gson and turns its raw fields into display values: the
 * unread count as text, a font chosen by unread state, and a formatted update time.
 */
package co.obletro.meimei.models

import co.obletro.meimei.R
import co.obletro.meimei.utils.DateUtils

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Conversation(
    @SerializedName("avatar")
    var avatar: String? = null,
    @SerializedName("updated_at")
    var updatedAt: String? = null,
    @SerializedName("conversation_id")
    var conversationId: String? = null,
    @SerializedName("conversation_name")
    var conversationName: String? = null,
    @SerializedName("last_message")
    var lastMessage: String? = null,
    @SerializedName("receiver_id")
    var receiverId: String? = null,
    @SerializedName("role")
    var role: String? = null,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("count_unseen")
    var unreadMessageCount: Int? = null
) : Serializable {

    fun getCount(): String {
        return (unreadMessageCount ?: 0).toString()
    }

    /**
     * A null count counts as zero, so 3 unseen messages give bold and null gives regular.
     */
    fun getSubTitleFont(): Int =
        if ((unreadMessageCount ?: 0) == 0) R.font.nunito_regular else R.font.nunito_bold


    /**
     * Returns an empty string when the date utility yields null.
     */
    fun getTime(): String {
        return DateUtils.convertIsoDateToFormattedDateFlexibleParser(
            updatedAt, outputFormat = "HH:mm:ss dd-MM-yyyy"
        ) ?: ""
    }
}
