/*
 * Gson reads similar_product into relatedProduct and related_diaries into relatedDiaries, and each
 * stays null when its key is absent.
 */
package co.obletro.meimei.models.resp

import co.obletro.meimei.models.Diary
import co.obletro.meimei.models.Product

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class ProductRelatedResp(
    @SerializedName("similar_product")
    var relatedProduct: ArrayList<Product>? = null,
    @SerializedName("related_diaries")
    var relatedDiaries: ArrayList<Diary>? = null
)
