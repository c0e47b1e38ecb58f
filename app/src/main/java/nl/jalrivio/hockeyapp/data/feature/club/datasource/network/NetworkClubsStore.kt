/*
 * Fetches club pages, search results, club detail and a URL through the network service, and
 * writes the first three into the clubs cache. Each request is switched to the computation
 * scheduler before its response is mapped, so the mapping and the cache write both run there.
 * Caching is done in doOnNext after mapping, so only successfully mapped results reach the cache,
 * and a failed request or mapper error saves nothing. When the injected generic-app flag is true,
 * every club list query sends the query string "generic"; otherwise it sends null.
 */
package nl.jalrivio.hockeyapp.data.feature.club.datasource.network

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.PaginatedResponse
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.feature.club.datasource.ClubsStore
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubsCache
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubDetailResponseToClubDetailEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class NetworkClubsStore @Inject constructor(private val clubsCache: ClubsCache,
                                            private val networkService: NetworkService,
                                            private val paginatedCollectionDataMapper: PaginatedResponseToPaginatedCollectionDataMapper<ClubResponse, ClubEntity>,
                                            private val clubDetailResponseToClubDetailEntityMapper: ClubDetailResponseToClubDetailEntityMapper,
                                            @Named("is_generic_app") private val isGenericApp: Boolean,
                                            private val session: Session) :
    ClubsStore {
    /**
     * Lists clubs with no name or city filter (both null). Each page's items are cached under its
     * page number, so page 2 is saved as page 2 regardless of which pages were loaded before.
     */
    override fun getClubs(federationId: String, pageNumber: Int, pageSize: Int) =
        networkService.getClubs(federationId = federationId,
            clubName = null,
            clubCity = null,
            page = pageNumber,
            pageSize = pageSize,
            queryString = if (isGenericApp) "generic" else null)
            .observeOn(Schedulers.computation())
            .map { clubsResponse ->
                paginatedCollectionDataMapper.transform(PaginatedResponse(clubsResponse.page,
                    clubsResponse.items.map { it.club }))
            }
            .doOnNext { clubsCache.saveClubs(pageNumber, it.items) }

    /**
     * The same search text is sent as both club name and city. Results are cached with both the
     * query and the page number.
     */
    override fun searchClubs(federationId: String, searchQuery: String, pageNumber: Int, pageSize: Int) =
            networkService.getClubs(federationId = federationId,
                    clubName = searchQuery,
                    clubCity = searchQuery,
                    page = pageNumber,
                    pageSize = pageSize,
                    queryString = if (isGenericApp) "generic" else null)
                    .observeOn(Schedulers.computation())
                    .map { clubsResponse ->
                        paginatedCollectionDataMapper.transform(PaginatedResponse(clubsResponse.page,
                                clubsResponse.items.map { it.club }))
                    }
                    .doOnNext { clubsCache.saveSearchClubs(searchQuery, pageNumber, it.items) }

    /**
     * The detail's club is mapped to an entity and then saved, so the cached copy matches what is
     * emitted.
     */
    override fun getClubDetail(federationId: String, clubId: String) = networkService.getClubDetail(federationId, clubId)
        .observeOn(Schedulers.computation())
        .map { clubDetailResponseToClubDetailEntityMapper.transform(it.club) }
        .doOnNext { clubsCache.saveClubDetail(it) }!!

    /**
     * The club id comes from the current session, not from a parameter, so the URL follows
     * whichever club is in the session. There is no observeOn here, so the map runs on whatever
     * scheduler the service emits on.
     */
    override fun getClubDwfUrl() = networkService.getClubDwfUrl(session.clubId)
        .map { it.url }!!
}
