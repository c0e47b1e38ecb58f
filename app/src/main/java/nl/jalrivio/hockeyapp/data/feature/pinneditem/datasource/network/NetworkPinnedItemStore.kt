/*
 * Fetches the configured federation's pinned items from the network service, converts the response
 * list into cache entities and saves that list in the pinned item cache before passing it on.
 * Because of observeOn, the mapping and the cache write run on the computation scheduler, not on
 * the thread the network call emits on.
 */
package nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.PinnedItemStore
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemCache
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity
import nl.jalrivio.hockeyapp.data.feature.pinneditem.mapper.PinnedItemResponseToPinnedItemEntityMapper

class NetworkPinnedItemStore @Inject constructor(
        private val networkService: NetworkService,
        @Named("federation_id") private val federationId: String,
        private val pinnedItemCache: PinnedItemCache,
        private val pinnedItemMapper: PinnedItemResponseToPinnedItemEntityMapper) : PinnedItemStore {

    /**
     * The cache is written in doOnNext, so it happens for each emitted list before subscribers
     * receive it; if the network call fails, nothing is mapped or saved and the error goes
     * downstream.
     */
    override fun getPinnedItems(): Observable<List<PinnedItemEntity>> {
        return networkService.getPinnedItems(federationId)
                .observeOn(Schedulers.computation())
                .map { pinnedItemMapper.transform(it.pinnedItems) }
                .doOnNext { pinnedItemCache.savePinnedItems(it) }
    }
}
