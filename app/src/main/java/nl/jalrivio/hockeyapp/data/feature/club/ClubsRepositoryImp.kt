/*
 * Serves club pages, club search results, the session club's details and a club URL from a remote
 * store and a local cache. Each cached method starts from the store's network observable. When the
 * cache holds data for the same query, that data is emitted first and the network observable is
 * wrapped by the error resummer. Every entity is then mapped to its domain type.
 */
package nl.jalrivio.hockeyapp.data.feature.club

import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.club.datasource.ClubsStore
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubsCache
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubDetailEntityToClubDetailMapper
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.club.ClubDetail
import nl.jalrivio.hockeyapp.domain.feature.club.ClubsRepository
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class ClubsRepositoryImp
@Inject constructor(
        @Named("federation_id")
        private val federationId: String,
        private val clubsStore: ClubsStore,
        private val clubsCache: ClubsCache,
        private val paginatedCollectionDataMapper: PaginatedCollectionDataMapper<ClubEntity, Club>,
        private val clubDetailEntityToClubDetailMapper: ClubDetailEntityToClubDetailMapper,
        private val observableErrorResummer: ObservableErrorResummer,
        private val session: Session)
    : ClubsRepository {

    // For example, with page 2 of size 20 in the cache, subscribers receive the cached page and
    // then the network page. With nothing cached, they get only the network page.
    override fun getClubs(pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<Club>> {
        // The federation id injected under a name scopes every store request in this class.
        var observable = clubsStore.getClubs(federationId, pageNumber, pageSize)

        // Cached data, when available, is emitted before the network result
        clubsCache.getClubs(pageNumber, pageSize)?.let {
            // The resummer is applied only in this branch. Without cached data, a store failure
            // reaches the subscriber as the store emits it.
            observable = observableErrorResummer
                    .doOnErrorResumeNext(observable)
                    .startWith(it)
        }

        // Mapping follows startWith, so cached and network entities pass through the same mapper.
        return observable.map { paginatedCollectionDataMapper.transform(it) }
    }

    override fun searchClubs(searchQuery: String, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<Club>> {
        var observable = clubsStore.searchClubs(federationId, searchQuery, pageNumber, pageSize)

        // Same cache-first pattern as getClubs; the cache lookup is also keyed by the search
        // query.
        clubsCache.searchClubs(searchQuery, pageNumber, pageSize)?.let {
            observable = observableErrorResummer
                    .doOnErrorResumeNext(observable)
                    .startWith(it)
        }

        return observable.map { paginatedCollectionDataMapper.transform(it) }
    }

    override fun getClubDetails(): Observable<ClubDetail> {
        // Both the store call and the cache lookup use the injected session's club id, read when
        // this method runs.
        var observable = clubsStore.getClubDetail(federationId, session.clubId)

        clubsCache.getClubDetail(session.clubId)?.let {
            observable = observableErrorResummer
                    .doOnErrorResumeNext(observable)
                    .startWith(it)
        }

        return observable.map { clubDetailEntityToClubDetailMapper.transform(it) }
    }

    // Neither cached nor mapped: the store's observable is returned directly.
    override fun getClubDwfUrl(): Observable<String> = clubsStore.getClubDwfUrl()
}
