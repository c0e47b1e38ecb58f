/*
 * Local cache contract for clubs, covering paged lists, paged search results per query and single
 * club details, each read paired with a save.
 */
package nl.jalrivio.hockeyapp.data.feature.club.datasource.local

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection

interface ClubsCache {

    /**
     * The Observable itself is nullable, so callers must handle a null result as well as its
     * emissions.
     */
    fun getClubs(pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<ClubEntity>>?

    fun saveClubs(pageNumber: Int, entities: List<ClubEntity>)

    /**
     * Search pages are stored apart from plain pages, keyed by searchQuery through
     * saveSearchClubs.
     */
    fun searchClubs(searchQuery: String, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<ClubEntity>>?

    fun saveSearchClubs(searchQuery: String, pageNumber: Int, entities: List<ClubEntity>)

    fun getClubDetail(clubId: String): Observable<ClubDetailEntity>?

    fun saveClubDetail(clubDetailEntity: ClubDetailEntity)
}
