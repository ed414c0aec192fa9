/*
 * Carries one nullable status string, defaulting to null, under the status key.
 */
package co.obletro.meimei.models.body

import com.google.gson.annotations.SerializedName

data class ConversationSeenBody (
        @SerializedName(value = "status")
        var status: String? = null
)
