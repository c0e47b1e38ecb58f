/*
 * Fetches the current club's sponsor groups from the network, maps each emitted response list to
 * sponsor group entities, and writes that list to the local cache before passing it on.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.SponsorStore
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorCache
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorGroupResponseToSponsorGroupEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class NetworkSponsorStore @Inject constructor(
    private val session: Session,
    private val networkService: NetworkService,
    private val sponsorCache: SponsorCache,
    private val mapper: SponsorGroupResponseToSponsorGroupEntityMapper
) : SponsorStore {

    override fun getSponsors(): Observable<List<SponsorGroupEntity>> {
        // Mapping and the cache write run on the computation scheduler; if saving throws,
        // subscribers get an error instead of the list.
        return networkService.getSponsors(session.clubId)
            .observeOn(Schedulers.computation())
            .map(mapper::transform)
            .doOnNext { sponsorCache.saveSponsors(it) }
    }
}
