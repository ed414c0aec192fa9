/*
 * Holds a product record that Gson fills from the JSON keys named in the annotations. It turns its
 * nullable fields into display strings, falling back to 0 or a default currency sign. Equality and
 * hashing rest on id alone, so two instances with the same non-null id match in sets and maps even
 * when other fields differ.
 */
package co.obletro.meimei.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.text.DecimalFormat

data class Product(
        @SerializedName("business_id")
        var businessId: String?,
        @SerializedName("business_name")
        var businessName: String?,
        @SerializedName("created_at")
        var createdAt: String?,
        @SerializedName("id")
        var id: String?,
        @SerializedName("description")
        var description: String?,
        @SerializedName("business")
        var business: Business?,
        @SerializedName("name")
        var name: String?,
        @SerializedName("price")
        var price: Double?,
        @SerializedName("procedure_id")
        var procedureId: String?,
        @SerializedName("incart_count")
        var incartCount: Int?,
        @SerializedName("discount")
        var discount: Double?,
        @SerializedName("discount_percent")
        var discountPercent: Double?,
        @SerializedName("thumbnail")
        var thumbnail: ArrayList<Image>?,
        @SerializedName("updated_at")
        var updatedAt: String?,
        @SerializedName("currency")
        var currency: String?,
        @SerializedName("quantity")
        var quantity: Int = 1,
        @SerializedName("feedback_id")
        var feedbackId: String?,
        @SerializedName("merchant_id")
        var merchantId: String?,
        @SerializedName("tag")
        var tag: String?,
        @SerializedName("sub_category")
        var subCategory: String?,
        var selected: Boolean = false
) : Serializable {
    fun haveTag(): Boolean {
        return !tag.isNullOrBlank()
    }

    fun haveCategory(): Boolean {
        return !subCategory.isNullOrBlank()
    }

    fun getPriceLabel(): String {
        // The pattern groups digits in threes and keeps no fraction, so 1500000.4 formats as
        // 1,500,000, using the default locale's separator.
        val formatter = DecimalFormat("###,###,###")
        // A null currency falls back to đ, and a null price shows as 0.
        return "${currency ?: "đ"}${formatter.format(price ?: 0.0)}"
    }

    fun getDiscountLabel(): String {
        // %.0f rounds to a whole number, so 12.6 gives $13; a null discount gives plain 0 with no
        // dollar sign.
        return discount?.let {
            "$" + String.format("%.0f", it)
        } ?: "0"
    }

    fun isHasDiscount(): Boolean {
        // Both null and 0.0 mean no discount; any other value counts as one.
        return discountPercent != 0.0 && discountPercent != null
    }

    fun getThumbnailFirst(): String? {
        return thumbnail?.getOrNull(0)?.url
    }

    fun getPriceLbl(): String {
        // Uses Double.toString, so 5.0 reads $5.0 without grouping.
        return "$" + price.toString()
    }

    fun getInCartCount(): String {
        return incartCount?.let {
            it.toString()
        } ?: "0"
    }

    fun getDiscountPercentLbl(): String {
        return discountPercent?.let {
            String.format("%.0f", it)
        } ?: "0"
    }

    fun getQuantityLabel(): String {
        return "x$quantity"
    }

    override fun equals(other: Any?): Boolean {
        if (other == null || other !is Product) {
            return super.equals(other)
        }
        // Only a non-null id on the other product can match; otherwise the result is false.
        return other.id?.let {
            it == id
        } ?: false
    }

    override fun hashCode(): Int {
        return id?.hashCode() ?: 0
    }
}
