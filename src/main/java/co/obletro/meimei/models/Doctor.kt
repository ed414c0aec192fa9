package co.obletro.meimei.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A doctor found by name; every field is nullable, so an absent key stays null.
 */
data class Doctor(
    @SerializedName("id") var id: String?,
    @SerializedName("name") var name: String?
) : Serializable
