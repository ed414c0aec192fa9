/*
 * Groups four nullable strings that Gson maps to the snake_case keys in the annotations.
 */
package co.obletro.meimei.models.body

import com.google.gson.annotations.SerializedName

/**
 * There are no defaults, so every argument must be passed, though each may be null.
 */
data class MessageBody(
    @SerializedName("conversation_id") var conversationId: String?,
    @SerializedName("to_user") var toUser: String?,
    @SerializedName("type") var type: String?,
    @SerializedName("value") var value: String?
)
