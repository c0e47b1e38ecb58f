/*
 * Declares the referee planner's data: paged match lists per RefereeMatchType with optional
 * filters, the filter settings, self-assignment, a team's referees for a match, assigning those
 * referees, and the referee types.
 */
package nl.jalrivio.hockeyapp.domain.feature.referee

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.domain.feature.referee.model.MatchReferee
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeFilterSettings
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereePlannerListFilter
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeTypes
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereesTeam
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereesToMatchAssign

interface RefereeRepository {
    /**
     * pageNumber and pageSize pick one page of the list chosen by type; filters is nullable.
     */
    fun getRefereeMatches(type: RefereeMatchType, pageNumber: Int, pageSize: Int, filters: RefereePlannerListFilter?): Observable<PaginatedCollection<MatchReferee>>
    fun getRefereeFilterSettings(): Observable<RefereeFilterSettings>

    /** A refused assignment gives Result.Error with the server's message. */
    fun selfRefereeAssign(clubId: String, matchId: String): Observable<Result<Unit, String>>
    fun getTeamReferees(clubId: String, matchId: String, teamId: String): Observable<RefereesTeam>
    /**
     * Answers like selfRefereeAssign: an error result carries the server's message.
     */
    fun assignRefereesToMatch(clubId: String, matchId: String, teamId: String, refereesToMatchAssign: RefereesToMatchAssign): Observable<Result<Unit, String>>
    fun getRefereeTypes(clubId: String): Observable<RefereeTypes>
}
