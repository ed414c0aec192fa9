/*
 * Consultation payload holding an age range, country code, phone number, gender, description,
 * image list and type list, each under its annotated JSON key.
 */
package co.obletro.meimei.models.body

import co.obletro.meimei.models.Image
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a caller can build an empty instance and set only the fields it
 * needs.
 */
data class ConsultationBody (

        @SerializedName(value="age_max")
        var ageMax: Int? = null,
        @SerializedName(value="age_min")
        var ageMin: Int? = null,
        @SerializedName(value="country_code")
        var countryCode: String? = null,
        @SerializedName(value="description")
        var description: String? = null,
        @SerializedName(value="gender")
        var gender: String? = null,
        @SerializedName(value="images")
        var images: List<Image>? = null,
        @SerializedName(value="phone_number")
        var phoneNumber: String? = null,
        @SerializedName(value="types")
        var types: ArrayList<String>? = null

)
