package co.obletro.meimei.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * screen names a value of Screen and screenId the item it opens; a null seen flag counts as seen,
 * so only an explicit false shows the unread dot.
 */
data class Notification(
    @SerializedName("body") var body: String?,
    @SerializedName("created_at") var createdAt: String?,
    @SerializedName("id") var id: String?,
    @SerializedName("screen") var screen: String?,
    @SerializedName("screen_id") var screenId: String?,
    @SerializedName("seen") var seen: Boolean?,
    @SerializedName("title") var title: String?
) : Serializable
