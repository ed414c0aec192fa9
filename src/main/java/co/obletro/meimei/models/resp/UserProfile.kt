/*
 * Gson maps a user profile, and the class is Serializable so the whole object can be passed as one
 * value; getPhone joins the country code and number.
 */
package co.obletro.meimei.models.resp

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList

data class UserProfile(
    @SerializedName("avatar") var avatar: String?,
    @SerializedName("created_at") var createdAt: String?,
    @SerializedName("email") var email: String?,
    @SerializedName("facebook_id") var facebookId: String?,
    @SerializedName("full_name") var fullName: String?,
    @SerializedName("is_active") var isActive: Boolean?,
    @SerializedName("phone_number") var phoneNumber: String?,
    @SerializedName("country_code") var countryCode: String?,
    @SerializedName("updated_at") var updatedAt: String?,
    @SerializedName("user_id") var userId: String?,
    @SerializedName("country") var country: String? = null,
    @SerializedName("language") var language: String? = null,
    @SerializedName("list_user_blocked") var listUserBlocked: ArrayList<String>? = null,
) : Serializable {

    /**
     * Null parts become empty strings, so a null code and number yield "+ " rather than throwing.
     */
    fun getPhone(): String {
        val phone = phoneNumber ?: ""
        // A code containing "+" is used unchanged; otherwise "+" is prepended, so "84" becomes
        // "+84".
        val prefix = if (countryCode?.contains("+") == true) {
            countryCode ?: ""
        } else {
            "+${countryCode ?: ""}"
        }

        // One space separates prefix and number, e.g. "+84 912345".
        return "$prefix $phone"
    }


}
