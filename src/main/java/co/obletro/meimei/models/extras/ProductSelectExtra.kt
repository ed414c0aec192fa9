/*
 * Serializable wrapper that passes a mutable list of product strings around as one value.
 */
package co.obletro.meimei.models.extras

import java.io.Serializable
import java.util.ArrayList

data class ProductSelectExtra(var products: ArrayList<String>) : Serializable
