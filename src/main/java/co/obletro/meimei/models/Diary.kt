package co.obletro.meimei.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A diary in a list. userLiked holds the ids of the users who liked it; viewerLiked says whether
 * the signed-in user is one of them and is kept in step locally after a like or unlike.
 */
data class Diary(
    @SerializedName("author") var author: Author?,
    @SerializedName("content") var content: String?,
    @SerializedName("created_at") var createdAt: String?,
    @SerializedName("id") var id: String?,
    @SerializedName("thumbnail") var thumbnail: ArrayList<Image>?,
    @SerializedName("user_liked") var userLiked: ArrayList<String>?,
    @SerializedName("viewer_liked") var viewerLiked: Boolean
) : Serializable {
    /**
     * The count comes from the size of userLiked; a null list gives "0".
     */
    fun getLikeCount(): String = "${userLiked?.size ?: 0}"

    /**
     * Null when thumbnail is null or empty.
     */
    fun getThumbnailFirst(): String? = thumbnail?.getOrNull(0)?.url
}
