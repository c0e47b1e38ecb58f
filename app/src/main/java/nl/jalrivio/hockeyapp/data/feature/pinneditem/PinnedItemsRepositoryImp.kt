/*
 * Supplies pinned items to the domain layer. It takes the store's stream of entity lists, puts any
 * cached list in front of it, maps the entities to domain items and drops those the dismissal
 * check flags. When a cache exists, subscribers get the cached list first and the store's results
 * after it.
 */
package nl.jalrivio.hockeyapp.data.feature.pinneditem

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.PinnedItemStore
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemCache
import nl.jalrivio.hockeyapp.data.feature.pinneditem.mapper.PinnedItemEntityToPinnedItemMapper
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItem
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItemRepository
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.IsPinnedItemDismissed

class PinnedItemsRepositoryImp
@Inject constructor(
        private val pinnedItemStore: PinnedItemStore,
        private val pinnedItemCache: PinnedItemCache,
        private val observableErrorResummer: ObservableErrorResummer,
        private val pinnedItemMapper: PinnedItemEntityToPinnedItemMapper,
        private val isPinnedItemDismissed: IsPinnedItemDismissed)
    : PinnedItemRepository {

    override fun getPinnedItems(): Observable<List<PinnedItem>> {
        var pinnedItems = pinnedItemStore.getPinnedItems()

        val cachedPinnedItems = pinnedItemCache.getPinnedItems()
        if (cachedPinnedItems != null) {
            // With a cache, the store stream is wrapped by the resummer and the cached list is
            // prepended with startWith. Without a cache, the raw store stream is used as is.
            pinnedItems = observableErrorResummer
                    .doOnErrorResumeNext(
                            pinnedItems).startWith(
                            cachedPinnedItems)
        }

        // Every emitted list, cached or fresh, is mapped and filtered on its own, so dismissed
        // items are removed from each one.
        return pinnedItems
                .map({ entities ->
                    pinnedItemMapper.transform(entities).filter({ dto -> !isPinnedItemDismissed.execute(dto) })
                })
    }
}
