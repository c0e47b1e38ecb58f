/*
 * Club data as paged lists of all clubs or of those matching a search query, each call taking a
 * page number and a page size, plus the session club's details and getClubDwfUrl.
 */
package nl.jalrivio.hockeyapp.domain.feature.club

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection

interface ClubsRepository {
    fun getClubs(page: Int, limit: Int): Observable<PaginatedCollection<Club>>
    fun searchClubs(searchQuery: String, page: Int, limit: Int): Observable<PaginatedCollection<Club>>
    /** Details of the session's club. */
    fun getClubDetails(): Observable<ClubDetail>
    fun getClubDwfUrl(): Observable<String>
}
