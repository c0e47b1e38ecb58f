/*
 * Local pinned item cache; reading may return null instead of a stream.
 */
package nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local

import io.reactivex.Observable

interface PinnedItemCache {

    fun getPinnedItems(): Observable<List<PinnedItemEntity>>?

    fun savePinnedItems(entities: List<PinnedItemEntity>)
}
