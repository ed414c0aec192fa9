/*
 * Gson-mapped user with a nullable avatar and name, both defaulting to null.
 */
package co.obletro.meimei.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class User(@SerializedName("avatar")
           var avatar: String? = null,
           @SerializedName("name")
           var name: String? = null) : Serializable
