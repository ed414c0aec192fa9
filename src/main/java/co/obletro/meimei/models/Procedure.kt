/*
 * Describes one procedure as read by Gson from JSON, each property bound to its snake_case key
 * through SerializedName, so renaming a Kotlin property leaves the JSON mapping intact. Every
 * field is nullable, and Serializable is implemented. Two helpers derive display values: the first
 * thumbnail's URL and a star drawable for a rating.
 */
package co.obletro.meimei.models

import co.obletro.meimei.R
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Procedure(
        @SerializedName("category_id")
        var categoryId: String?,
        @SerializedName("cover_photo")
        var coverPhoto: Any?,
        @SerializedName("created_at")
        var createdAt: String?,
        @SerializedName("description")
        var description: String?,
        @SerializedName("durability")
        var durability: Int?,
        @SerializedName("id")
        var id: String?,
        @SerializedName("max_price")
        var maxPrice: Double?,
        @SerializedName("method")
        var method: String?,
        @SerializedName("min_price")
        var minPrice: Double?,
        @SerializedName("name")
        var name: String?,
        @SerializedName("recovery_time")
        var recoveryTime: Int?,
        @SerializedName("slug")
        var slug: String?,
        @SerializedName("speed")
        var speed: Int?,
        @SerializedName("thumbnail")
        var thumbnail: List<Image>?,
        @SerializedName("type")
        var type: String?,
        @SerializedName("updated_at")
        var updatedAt: String?,
        @SerializedName("view")
        var view: Any?,
        @SerializedName("whitening")
        var whitening: Int?,
        @SerializedName("tag")
        var tag: String?,
        @SerializedName("sub_category")
        var subCategory: String?
) : Serializable {
   fun getFirstThumbnail(): String?{
       // Yields null both when thumbnail is null and when the list is empty, because getOrNull(0)
       // returns null instead of throwing.
       return  thumbnail?.getOrNull(0)?.url
   }

    /**
     * Maps the given status argument, not the speed field, to a drawable; values 1 to 5 pick the
     * matching star, while any other, such as 0 or 7, falls back to ic_star_0.
     */
    fun getSpeedDrawable(status:Int): Int {
        return when(status){
            1-> R.drawable.ic_star_1
            2-> R.drawable.ic_star_2
            3-> R.drawable.ic_star_3
            4-> R.drawable.ic_star_4
            5-> R.drawable.ic_star_5
            else ->
                R.drawable.ic_star_0
        }
    }
}
