package co.obletro.meimei.models

import co.obletro.meimei.models.body.RelatedDoctor
import co.obletro.meimei.models.body.RelatedProcedure

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * One diary with its tags. Serializable because the report dialog receives it in its arguments.
 */
data class DiaryDetail(
    @SerializedName("author") var author: Author?,
    @SerializedName("content") var content: String?,
    @SerializedName("created_at") var createdAt: String?,
    @SerializedName("id") var id: String?,
    @SerializedName("related_doctor") var relatedDoctor: ArrayList<RelatedDoctor>?,
    @SerializedName("related_procedure") var relatedProcedure: ArrayList<RelatedProcedure>?,
    @SerializedName("thumbnail") var thumbnail: ArrayList<Image>?,
    @SerializedName("user_liked") var userLiked: ArrayList<String>?
) : Serializable {
    /**
     * Counted from userLiked, so a local like or unlike shows at once; a null list gives "0".
     */
    fun getLikeCount(): String = "${userLiked?.size ?: 0}"

    /**
     * A null userId, or a null userLiked list, yields false.
     */
    fun isLiked(userId: String?): Boolean = userLiked?.contains(userId) ?: false
}
