/*
 * Holds a comment that Gson fills from the annotated JSON keys. Its like helpers read the
 * userLiked list of ids, not likeCount.
 */
package co.obletro.meimei.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Comment(
    @SerializedName("comment")
    var comment: String?,
    @SerializedName("content")
    var content: String?,
    @SerializedName("created_at")
    var createdAt: String?,
    @SerializedName("id")
    var id: String?,
    @SerializedName("like_count")
    var likeCount: Int?,
    @SerializedName("user")
    var user: User?,
    @SerializedName("user_liked")
    var userLiked: ArrayList<String>?,
    var like: Boolean?
) : Serializable {
    /**
     * Gives "0" when userLiked is null.
     */
    fun getLikeCount_2(): String {
        return "${userLiked?.size ?: 0}"
    }

    fun isLiked(userId: String?): Boolean {
        return userLiked?.contains(userId) ?: false
    }
}
