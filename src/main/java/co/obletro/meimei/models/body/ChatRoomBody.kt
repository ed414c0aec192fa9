/*
 * Pairs a room string with a user id, which Gson maps to the user_id key.
 */
package co.obletro.meimei.models.body

import com.google.gson.annotations.SerializedName

data class ChatRoomBody(
        @SerializedName(value = "room")
        var room: String?,
        @SerializedName(value = "user_id")
        var userId: String?
)
