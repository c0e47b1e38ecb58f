/*
 * Declares match data access: a match's details and its url, presence updates, and the match
 * scheme, read either as paged days or as one time span.
 */
package nl.jalrivio.hockeyapp.domain.feature.match

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

interface MatchRepository {
    /**
     * teamId is nullable, so a match can be asked for without a team.
     */
    fun getMatchDetail(matchId: String, teamId: String?): Observable<MatchDetail>
    fun getMatchDwfUrl(matchId: String): Observable<String>

    /** Emits the cached timeline matches that the new presence changed. */
    fun updatePresence(
        matchId: String,
        teamId: String,
        clubMemberId: String,
        status: PresenceType,
        shouldRecalculateCachePresences: Boolean
    ): Observable<Result<List<Match>, Throwable>>

    /**
     * Takes the same input as updatePresence but answers with a MatchDetail instead of the changed
     * timeline matches.
     */
    fun updatePresenceForDetails(
        matchId: String,
        teamId: String,
        clubMemberId: String,
        status: PresenceType,
        shouldRecalculateCachePresences: Boolean
    ): Observable<MatchDetail>

    fun getMatchSchemeDays(
        pages: List<Int>,
        initialTilesCount: Int,
        initDate: LocalDate
    ): Observable<Result<PaginatedCollection<DayMatches>, Throwable>>

    /**
     * GetMatchScheme passes the span of one whole day here, then filters and sorts the list
     * itself.
     */
    fun getMatchScheme(startDate: LocalDateTime, endDate: LocalDateTime): Observable<List<MatchDetail>>
}
