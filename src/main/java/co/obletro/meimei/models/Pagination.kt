/*
 * Holds paging counters, each nullable so an absent value stays null.
 */
package co.obletro.meimei.models

data class Pagination(
    var count: Int?,
    var limit: Int?,
    var page: Int?
)
