package nl.jalrivio.framework.base.pagination

import android.util.SparseArray
import androidx.core.util.keyIterator
import androidx.lifecycle.LiveData
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection

/**
 * With rebuildOnInit true, the first emitted results already ask observers to rebuild their pages.
 */
class Paginator<T>(rebuildOnInit: Boolean = false) {

    /** until we get results, it's still possible there might be more pages left */
    val paginationHasMore = SafeMutableLiveData(true)

    /** keeps track of results where key in the map represents the page being fetched */
    private val _results = SafeMutableLiveData(Results<T>(SparseArray(), rebuildOnInit))

    /** results instance captured at construction; its pages array is shared with later copies */
    private val currentResults: Results<T> = _results.value

    val results: LiveData<Results<T>>
        get() = _results

    /** keys of collected data */
    val pages: List<Int>
        get() = with(currentResults) { pages.keyIterator().asSequence().toList() }

    /** max keys of collected data */
    fun getCurrentPage(): Int = pages.maxOrNull() ?: 1

    /** first page that needs to be fetched */
    fun getNextPage(): Int = pages.maxOrNull()?.inc() ?: 1

    /** [getCurrentPage] and [getNextPage], read as properties */
    val currentPage: Int
        @JvmName("currentPageNumber") get() = getCurrentPage()

    val nextPage: Int
        @JvmName("nextPageNumber") get() = getNextPage()

    fun getPage(page: Int): List<T> = currentResults.getPage(page)

    /**
     * Returns the first page whose list equals-contains the row, or null when none does.
     */
    fun getPage(row: T): Int? {
        return pages.firstOrNull { getPage(it).contains(row) }
    }

    /** clears all collected data and optionally requests the pages to be rebuilt */
    fun clearResults(rebuildPages: Boolean = false) {
        // Clearing the shared array empties every Results emitted so far, since all copies share
        // it.
        currentResults.pages.clear()
        _results.value = when {
            !rebuildPages -> currentResults
            else -> currentResults.copy(rebuildPages = rebuildPages)
        }
    }

    /** inserts a page into its corresponding position and notifies the view */
    fun setResults(results: PaginatedCollection<T>) {
        currentResults.pages.put(results.page.page, results.items)
        // Mutates the shared pages array, then emits a copy flagged for rebuild, so observers see
        // a new value even though the array is the same instance.
        _results.value = when (currentResults.rebuildPages) {
            true -> currentResults
            else -> currentResults.copy(rebuildPages = true)
        }

        // Only the highest page decides whether more exist; a refetch of an earlier page leaves
        // the flag alone.
        if (pages.last() == results.page.page) {
            paginationHasMore.value = results.hasMore
        }
    }

    /**
     * Removes the entry from the shared pages array and emits a new pages array without the entry.
     */
    fun deleteEntry(entry: T) {
        val currentResults = currentResults
        currentResults.pages.keyIterator().asSequence().toList().forEach { key ->
            currentResults.pages.put(key, currentResults.pages.get(key).filterNot { it == entry })
        }
        _results.value = currentResults.copy(
            currentResults.pages.map { page ->
                page.filterNot { it == entry }
            },
            true
        )
    }

    /**
     * Stores fallback items under the page key without touching paginationHasMore.
     */
    fun setErrorResults(page: Int, items: List<T>) {
        currentResults.pages.put(page, items)
        _results.value = when (currentResults.rebuildPages) {
            true -> currentResults
            else -> currentResults.copy(rebuildPages = true)
        }
    }

    val size: Int
        get() = pages.sumBy { getPage(it).count() }
}
