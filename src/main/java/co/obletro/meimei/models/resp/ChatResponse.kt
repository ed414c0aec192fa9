package co.obletro.meimei.models.resp

import co.obletro.meimei.models.Message

import com.google.gson.annotations.SerializedName

/**
 * The property is spelled messgage, but the JSON key read is "message".
 */
data class ChatResponse(
    @SerializedName("message")
    var messgage: Message?
)
