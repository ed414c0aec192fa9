/*
 * Maps a procedure record read by Gson and keeps it Serializable so it can be passed whole. Its
 * helpers turn raw fields into display values: a star drawable for a rating, a formatted price
 * range, and the first thumbnail URL.
 */
package co.obletro.meimei.models

import co.obletro.meimei.R

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.text.DecimalFormat

/**
 * Every field is nullable and mutable, so callers must handle any key missing from the payload.
 */
data class ProcedureDetail(
    @SerializedName("category_id")
    var categoryId: String?,
    @SerializedName("cover_photo")
    var coverPhoto: List<Image>?,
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
    @SerializedName("currency")
    var currency: String?,
    @SerializedName("name")
    var name: String?,
    @SerializedName("recovery_time")
    var recoveryTime: Int?,
    @SerializedName("related_diaries")
    var relatedDiaries: ArrayList<Diary>?,
    @SerializedName("related_product")
    var relatedProduct: ArrayList<Product>?,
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
    /**
     * The rating is passed in rather than read from speed; any value outside 1 to 5, including 0
     * or negative, maps to ic_star_0.
     */
    fun getSpeedDrawable(status: Int): Int {
        return when (status) {
            1 -> R.drawable.ic_star_1
            2 -> R.drawable.ic_star_2
            3 -> R.drawable.ic_star_3
            4 -> R.drawable.ic_star_4
            5 -> R.drawable.ic_star_5
            else -> R.drawable.ic_star_0
        }
    }

    fun getPrice(): String {
        // Fallback symbol used only when currency is null.
        val currency = this.currency ?: "\u0111"
        // This pattern groups thousands with the locale's separator and drops fractions (rounding
        // half-even), so 1500000.4 prints as 1,500,000 in an English locale.
        val decimalFormat = DecimalFormat("###,###,###")
        // a missing price makes format() throw, which falls back to "0"
        val minPriceString = try {
            decimalFormat.format(this.minPrice).toString()
        } catch (e: Exception) {
            "0"
        }
        val maxPriceString = try {
            decimalFormat.format(this.maxPrice).toString()
        } catch (e: Exception) {
            "0"
        }
        // Example: currency "$", min 100000, max 250000 gives "$100,000 - $250,000"; two null
        // prices give "$0 - $0".
        return "${currency}${minPriceString} - ${currency}${maxPriceString}"
    }
    fun getFirstThumbnail(): String? {
        // Null when the thumbnail list is null or empty.
        return this.thumbnail?.getOrNull(0)?.url
    }
    fun getLikeCount(): String {
        return "0"
    }

    fun isLiked(userId: String?): Boolean {
        return false
    }
}
