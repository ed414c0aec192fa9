/*
 * Gson reads a single message object from the JSON key message.
 */
package co.obletro.meimei.models.resp

import co.obletro.meimei.models.Message

import com.google.gson.annotations.SerializedName

data class ChatResponse(
    @SerializedName("message")
    var message: Message?
)
