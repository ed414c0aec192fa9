/*
 * Holds a registration id; the Kotlin name registration maps to the JSON key registration_id.
 */
package co.obletro.meimei.models.body

import com.google.gson.annotations.SerializedName

data class DeviceBody (

        @SerializedName(value = "registration_id")
        var registration: String? = null
)
