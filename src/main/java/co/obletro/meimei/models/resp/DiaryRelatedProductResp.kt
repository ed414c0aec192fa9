/*
 * Gson fills relatedProduct from the related_product JSON array, and it stays null when the key is
 * missing.
 */
package co.obletro.meimei.models.resp

import co.obletro.meimei.models.DiaryProduct

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class DiaryRelatedProductResp(
    @SerializedName("related_product")
    var relatedProduct: ArrayList<DiaryProduct>? = null
)
