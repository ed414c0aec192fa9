/*
 * Gson fills this Serializable author record from the JSON keys avatar, email, full_name and
 * user_id; each field is nullable.
 */
package co.obletro.meimei.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Author (@SerializedName("avatar" ) var avatar   : String?,
								@SerializedName("email"  ) var email  : String?,
								@SerializedName("full_name"   ) var fullName   : String?,
								@SerializedName("user_id"  ) var userId : String?

) : Serializable
