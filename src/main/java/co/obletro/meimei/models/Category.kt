/*
 * Gson fills this Serializable category; each is-check compares name exactly, so null or any
 * difference in case returns false.
 */
package co.obletro.meimei.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Category (
    @SerializedName("created_at") var createdAt : String? = null,
    @SerializedName("id") var id : String? = null,
    @SerializedName("name") var name : String? = null,
    @SerializedName("updated_at") var updatedAt : String? = null
):Serializable{
    /**
     * Capitalizes only the first character, e.g. face gives Face; null or blank names give an
     * empty string.
     */
    fun getNameNormalize() : String{
        return name?.let {
            if(it.isBlank()) return ""
            return it[0].uppercaseChar() + it.substring(1)
        } ?: ""
    }

    fun isRecommended() : Boolean{
        return name == "recommended"
    }
    fun isFace() : Boolean{
        return name == "face"
    }

    fun isSkin() : Boolean{
        return name == "skin"
    }
    fun isBody() : Boolean{
        return name == "body"
    }
}
