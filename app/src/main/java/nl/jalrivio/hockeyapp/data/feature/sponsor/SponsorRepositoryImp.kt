/*
 * Serves sponsor groups as domain objects sorted by sortOrder by combining the sponsor store's
 * stream with the local cache. If the cache returns a stream, that stream is emitted first and the
 * store stream is wrapped by the error resumer. With no cached data, the store stream is used
 * unwrapped.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.SponsorStore
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorCache
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorGroupEntityToSponsorGroupMapper
import nl.jalrivio.hockeyapp.domain.feature.sponsor.SponsorGroup
import nl.jalrivio.hockeyapp.domain.feature.sponsor.SponsorRepository

class SponsorRepositoryImp @Inject constructor(
    private val sponsorCache: SponsorCache,
    private val sponsorStore: SponsorStore,
    private val sponsorGroupEntityToSponsorGroupMapper: SponsorGroupEntityToSponsorGroupMapper,
    private val observableErrorResummer: ObservableErrorResummer
) : SponsorRepository {

    override fun getSponsors(): Observable<List<SponsorGroup>> {
        var observable = sponsorStore.getSponsors()

        sponsorCache.getSponsors()?.let { cachedEntities ->
            observable = observableErrorResummer.doOnErrorResumeNext(observable).startWith(cachedEntities)
        }

        // Cached and store emissions both pass through this map, so a subscriber can get two
        // sorted lists, with the cached one first; sorting is ascending, e.g. sortOrder 3, 1, 2
        // becomes 1, 2, 3.
        return observable.map { entities ->
            sponsorGroupEntityToSponsorGroupMapper.transform(entities).sortedBy { it.sortOrder }
        }
    }

}
