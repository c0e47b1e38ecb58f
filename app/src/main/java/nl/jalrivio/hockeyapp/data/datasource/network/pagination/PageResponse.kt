/*
 * Paging metadata sent with each network list: position, size and totals.
 */
package nl.jalrivio.hockeyapp.data.datasource.network.pagination

data class PageResponse(
    val totalPages: Int,
    val totalEntries: Int,
    val pageSize: Int,
    val pageNumber: Int,
)
