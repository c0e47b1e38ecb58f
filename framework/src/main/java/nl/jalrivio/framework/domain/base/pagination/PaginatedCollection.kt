/*
 * Pairs one page of items with its Page and a has-more flag.
 */
package nl.jalrivio.framework.domain.base.pagination

data class PaginatedCollection<T>(val items: List<T>, val hasMore: Boolean, val page: Page) {
}
