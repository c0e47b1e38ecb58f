/*
 * Runs a self-feeding page loop: each result records its tile count in a caller-owned map keyed by
 * page, then either pushes the next PageRequest into a BehaviorSubject, retries it without
 * network, or completes that subject. Pass the same map to updateTilesMap and repeatOrComplete so
 * counts from earlier pages add up.
 */
package nl.jalrivio.hockeyapp.data.extensions

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.data
import nl.jalrivio.framework.domain.base.succeeded
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection

private const val MINIMUM_TILES_COUNT: Int = 10
private const val MAX_REPEATS: Int = 6

val <T> RequestWrapper<Result<PaginatedCollection<T>, Throwable>>.nextPageRequest: PageRequest
    get() = if (pageRequest.isRefreshingMultiple) {
        // Drops the served page and makes the next remaining one current; first() would throw on
        // an empty list, which shouldFetchMore rules out before repeatOrComplete calls this.
        val newPages = pageRequest.pages.filter { it != pageRequest.currentPage }
        pageRequest.copy(
            currentPage = newPages.first(),
            pages = newPages
        )
    } else {
        // For example, page 3 with 2 repeats becomes page 4 with 3 repeats.
        pageRequest.copy(currentPage = pageRequest.currentPage + 1, repeatsCount = pageRequest.repeatsCount + 1)
    }

val <T> RequestWrapper<Result<PaginatedCollection<T>, Throwable>>.onNetworkFailed: PageRequest
    get() = pageRequest.copy(fetchNetwork = false)

fun <T> Observable<RequestWrapper<Result<PaginatedCollection<T>, Throwable>>>.updateTilesMap(
    tilesPageMap: MutableMap<Int, Int>,
    sizeCalculationFunc: (List<T>) -> Int = { it.size }
): Observable<RequestWrapper<Result<PaginatedCollection<T>, Throwable>>> = doOnNext {
    if (it.data.succeeded) {
        // A repeated page overwrites its earlier count rather than adding to it.
        tilesPageMap[it.pageRequest.currentPage] = sizeCalculationFunc(it.data.data.items)
    }
}

fun <T> Observable<RequestWrapper<Result<PaginatedCollection<T>, Throwable>>>.repeatOrComplete(
    processor: BehaviorSubject<PageRequest>,
    tilesPageMap: MutableMap<Int, Int>,
    isCached: Boolean,
    sizeCalculationFunc: (List<T>) -> Int = { it.size },
    minimumTilesCount: Int = MINIMUM_TILES_COUNT
): Observable<RequestWrapper<Result<PaginatedCollection<T>, Throwable>>> = doOnNext {
    if (it.data.succeeded && it.shouldFetchMore(tilesPageMap, sizeCalculationFunc, minimumTilesCount)) {
        processor.onNext(it.nextPageRequest)
    } else if (!it.data.succeeded && !isCached) {
        // A failure with isCached true falls through to the else branch and completes instead.
        processor.onNext(it.onNetworkFailed)
    } else {
        processor.onComplete()
    }
}

private fun <T> RequestWrapper<Result<PaginatedCollection<T>, Throwable>>.shouldFetchMore(
    tilesPageMap: Map<Int, Int>,
    sizeCalculationFunc: (List<T>) -> Int,
    minimumTilesCount: Int = MINIMUM_TILES_COUNT
): Boolean =
    when {
        pageRequest.isRefreshingMultiple -> pageRequest.pages.filter { it != pageRequest.currentPage }.isNotEmpty()
        // Checked after the multi-page case, so the cap only limits page-by-page advancing.
        pageRequest.repeatsCount >= MAX_REPEATS -> false
        !collection.hasMore -> false
        // An empty page with more available always continues, until the repeat cap or hasMore
        // stops it.
        collection.items.isEmpty() -> true
        else -> minimumTilesCount > totalCount(tilesPageMap, sizeCalculationFunc)
    }

private fun <T> RequestWrapper<Result<PaginatedCollection<T>, Throwable>>.totalCount(
    tilesPageMap: Map<Int, Int>,
    sizeCalculationFunc: (List<T>) -> Int
): Int {
    val receivedTilesCount = sizeCalculationFunc(collection.items)

    // Skips this page's own entry so it isn't counted twice; e.g. map {1:4, 2:3} on page 2 with 3
    // items and initialTilesCount 2 gives 3+2+4 = 9, below 10, so another page is requested.
    val totalRepeatedPreviousCount = tilesPageMap
        .filterKeys { it != collection.page.page }
        .values
        .sum()

    return receivedTilesCount + pageRequest.initialTilesCount + totalRepeatedPreviousCount
}

private val <T> RequestWrapper<Result<PaginatedCollection<T>, Throwable>>.collection: PaginatedCollection<T>
    get() = data.data
