/*
 * Names a conversation's recipient in one nullable field keyed to_user.
 */
package co.obletro.meimei.models.body

import com.google.gson.annotations.SerializedName

data class ConversationGenerateBody (
        @SerializedName(value = "to_user")
        var toUser: String?
)
