/*
 * Carries one consultation request parsed by Gson: an age range, gender, images, contact number
 * and requested types. Its status checks compare consultType against fixed string codes.
 */
package co.obletro.meimei.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Consultation(
        @SerializedName("age_max")
        var ageMax: Int?,
        @SerializedName("age_min")
        var ageMin: Int?,
        @SerializedName("created_at")
        var createdAt: String?,
        @SerializedName("description")
        var description: String?,
        @SerializedName("gender")
        var gender: String?,
        @SerializedName("id")
        var id: String?,
        @SerializedName("images")
        var images: List<Image>?,
        @SerializedName("phone_number")
        var phoneNumber: String?,
        @SerializedName("types")
        var types: List<String>?,
        @SerializedName("updated_at")
        var updatedAt: String?,
        @SerializedName("consult_type")
        var consultType: String?
) : Serializable {

        /**
         * Each status check is an exact, case-sensitive match. A null or unknown consultType makes
         * all four checks return false, so none of them is true.
         */
        fun isWaiting(): Boolean {
                return consultType == "WAITING_FOR_CLINIC"
        }

        fun isCancelled(): Boolean {
                return consultType == "CANCELLED"
        }

        fun isCompleted(): Boolean {
                return consultType == "COMPLETED"
        }

        fun isConsulting(): Boolean {
                return consultType == "CONSULTING"
        }
}
