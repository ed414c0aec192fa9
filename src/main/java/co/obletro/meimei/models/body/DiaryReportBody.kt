/*
 * Carries a report's description as its one nullable field.
 */
package co.obletro.meimei.models.body

import com.google.gson.annotations.SerializedName

data class DiaryReportBody (
        @SerializedName(value = "description")
        var description: String?
)
