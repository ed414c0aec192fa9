/*
 * Serializable menu entry that pairs a title with a mutable selected flag.
 */
package co.obletro.meimei.models.extras

import java.io.Serializable

data class Menu(var title: String, var selected: Boolean) : Serializable
