package co.obletro.meimei.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.text.DecimalFormat

/**
 * A product tagged in a diary, with the name of the business that sells it.
 */
data class DiaryProduct(
    @SerializedName("business_name") var businessName: String?,
    @SerializedName("currency") var currency: String?,
    @SerializedName("id") var id: String?,
    @SerializedName("name") var name: String?,
    @SerializedName("price") var price: Double?,
    @SerializedName("thumbnail") var thumbnail: ArrayList<Image>?
) : Serializable {
    /**
     * Same form as Product's label: "đ" when currency is null, no decimals, and a null price shows
     * as 0, e.g. "đ1,500,000".
     */
    fun getPriceLabel(): String {
        // The pattern drops fractions with half-even rounding and uses the default locale's
        // grouping separator, e.g. 1500000.5 gives "1,500,000" in English.
        val formatter = DecimalFormat("###,###,###")
        return "${currency ?: "đ"}${formatter.format(price ?: 0.0)}"
    }

    /**
     * Null when thumbnail is null or empty.
     */
    fun getThumbnailFirst(): String? = thumbnail?.getOrNull(0)?.url
}
