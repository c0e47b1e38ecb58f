/*
 * Declares the network operations of the referee planner. The reads return parsed responses or
 * domain settings, and every call is scoped to a clubId.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.datasource

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.AssignRefereesToMatchRequest
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.RefereeTypesResponse
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.RefereesTeamResponse
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeMatchType
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeFilterSettings
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereePlannerListFilter
import retrofit2.Response

/**
 * The referee planner of a club: matches to umpire, filter bounds, and (self) assignment. The
 * assignment calls hand back the raw response, so the caller can read the error body.
 */
interface RefereeStore {
    /**
     * Fetches one page of a planner list; type picks the list, and pageNumber with pageSize select
     * the slice.
     */
    fun getRefereeMatches(
        type: RefereeMatchType,
        clubId: String,
        pageNumber: Int,
        pageSize: Int,
        filters: RefereePlannerListFilter?
    ): Observable<PaginatedCollection<MatchRefereeEntity>>
    fun getRefereeFilterSettings(clubId: String): Observable<RefereeFilterSettings>
    /**
     * Signs the current member up as referee for matchId; the body is Unit, so the outcome is read
     * from the response status.
     */
    fun selfRefereeAssign(clubId: String, matchId: String): Observable<Response<Unit>>
    fun getTeamReferees(clubId: String, matchId: String, teamId: String): Observable<RefereesTeamResponse>
    /**
     * Posts data for the referees of teamId on matchId; it is the counterpart of getTeamReferees
     * for the same match and team.
     */
    fun assignRefereesToMatch(clubId: String, matchId: String, teamId: String, data: AssignRefereesToMatchRequest): Observable<Response<Unit>>
    fun getRefereeTypes(clubId: String): Observable<RefereeTypesResponse>
}
