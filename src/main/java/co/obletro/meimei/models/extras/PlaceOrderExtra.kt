/*
 * Serializable wrapper that passes a mutable list of Product objects around as one value.
 */
package co.obletro.meimei.models.extras

import co.obletro.meimei.models.Product

import java.io.Serializable
import java.util.ArrayList

data class PlaceOrderExtra(var products: ArrayList<Product>) : Serializable
