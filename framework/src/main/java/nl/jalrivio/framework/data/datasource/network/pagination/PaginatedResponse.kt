package nl.jalrivio.framework.data.datasource.network.pagination

/**
 * One page of items as the server sends it.
 */
data class PaginatedResponse<T>(
    val page: PageResponse,
    val items: List<T>
)
