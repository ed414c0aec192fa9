package co.obletro.meimei.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Read from the country.json and language.json assets. A language entry carries the locale tag
 * Lingver takes ("en", "vi"); a country entry leaves it null.
 */
data class Country(
    @SerializedName("name") var name: String? = null,
    @SerializedName("alpha2Code") var alpha2Code: String? = null,
    @SerializedName("locale") var locale: String? = null
) : Serializable {
    /**
     * The flag image is named by the lower-case two-letter code, so "VN" gives "vn"; a null code
     * gives null.
     */
    fun getFlagLower(): String? = alpha2Code?.lowercase()
}
