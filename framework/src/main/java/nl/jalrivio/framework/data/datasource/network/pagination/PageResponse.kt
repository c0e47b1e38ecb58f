package nl.jalrivio.framework.data.datasource.network.pagination

/**
 * Page metadata as the server sends it.
 */
data class PageResponse(
    val totalPages: Int,
    val pageSize: Int,
    val pageNumber: Int
)
