/*
 * Wraps a comment's text in one nullable content field.
 */
package co.obletro.meimei.models.body

import com.google.gson.annotations.SerializedName

data class CommentAddBody (
        @SerializedName(value = "content")
        var content: String?
)
