/*
 * Gson-mapped user reference: id, avatar and the name read from the full_name key, all nullable.
 */
package co.obletro.meimei.models

import com.google.gson.annotations.SerializedName

data class UserId(
        @SerializedName("avatar")
        var avatar: String?,
        @SerializedName("full_name")
        var fullName: String?,
        @SerializedName("id")
        var id: String?
)
