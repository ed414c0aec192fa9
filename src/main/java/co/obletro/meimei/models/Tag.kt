/*
 * Pairs a title with an untyped data payload and an integer offset.
 */
package co.obletro.meimei.models

data class Tag(var data: Any, var offset: Int, var title: String)
