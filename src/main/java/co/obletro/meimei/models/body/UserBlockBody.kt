package co.obletro.meimei.models.body

import com.google.gson.annotations.SerializedName

/**
 * The user to block or unblock, sent as user_id.
 */
data class UserBlockBody(
    @SerializedName("user_id") var userId: String?
)
