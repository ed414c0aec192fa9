/*
 * Carries one product review as mapped by Gson from JSON keys: rating, text, product and user
 * references and timestamps, all nullable for absent keys.
 */
package co.obletro.meimei.models

import com.google.gson.annotations.SerializedName

data class Feedback(
    @SerializedName("created_at") var createdAt: String?,
    @SerializedName("feedback") var feedback: String?,
    @SerializedName("id") var id: String?,
    @SerializedName("product_id") var productId: String?,
    @SerializedName("rating") var rating: Int?,
    @SerializedName("updated_at") var updatedAt: String?,
    @SerializedName("user_id") var userId: UserId?
)
