/*
 * Contract for a stream of pinned item lists, read by GetPinnedItems.
 */
package nl.jalrivio.hockeyapp.domain.feature.pinneditem

import io.reactivex.Observable

interface PinnedItemRepository {
    fun getPinnedItems(): Observable<List<PinnedItem>>
}
