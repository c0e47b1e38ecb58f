/*
 * Defines the reactive lookups for clubs. Lists come back page by page inside a
 * PaginatedCollection of cacheable entities.
 */
package nl.jalrivio.hockeyapp.data.feature.club.datasource

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity

/**
 * Remote source of the clubs of a federation and of the session club's detail.
 */
interface ClubsStore {
    /**
     * pageNumber and pageSize choose which slice of the federation's clubs is emitted.
     */
    fun getClubs(federationId: String, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<ClubEntity>>

    /**
     * Pages the same way as getClubs, narrowed by searchQuery.
     */
    fun searchClubs(federationId: String, searchQuery: String, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<ClubEntity>>

    /**
     * Emits a single detail entity for the club within the federation.
     */
    fun getClubDetail(federationId: String, clubId: String): Observable<ClubDetailEntity>

    /**
     * Takes no club id, so the implementation decides which club's link it emits.
     */
    fun getClubDwfUrl(): Observable<String>
}
