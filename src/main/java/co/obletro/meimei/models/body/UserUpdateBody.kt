package co.obletro.meimei.models.body

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null and Gson leaves nulls out, so a body updates only the fields a
 * caller names. The keys are those UserProfile reads back; fileId sets the avatar.
 */
data class UserUpdateBody(
    @SerializedName("country") var country: String? = null,
    @SerializedName("country_code") var countryCode: String? = null,
    @SerializedName("file_id") var fileId: String? = null,
    @SerializedName("language") var language: String? = null,
    @SerializedName("full_name") var name: String? = null,
    @SerializedName("phone_number") var phone: String? = null
)
