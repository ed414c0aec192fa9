/*
 * Holds a search keyword and its integer type, both with defaults.
 */
package co.obletro.meimei.models

import java.io.Serializable

data class SearchItem(var type: Int = 0, var keyword: String = "") : Serializable
