/*
 * Declares the local side of the referee planner. It is paged like the network source but takes no
 * club or filters, so one cached copy exists per list type.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.datasource.local

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeMatchType

/**
 * Local store of the referee planner lists, one per RefereeMatchType; getRefereeMatches returns
 * null when nothing of that list is cached.
 */
interface RefereeCache {
    fun getRefereeMatches(type: RefereeMatchType, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<MatchRefereeEntity>>?
    fun saveRefereeMatches(type: RefereeMatchType, pageNumber: Int, entities: List<MatchRefereeEntity>)
}
