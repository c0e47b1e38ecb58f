/*
 * Contract for the match cache. Reads return RxJava Observables, saves take entities, and presence
 * updates return the rows they changed.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.local

import io.reactivex.Observable
import java.util.Date
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import org.threeten.bp.LocalDateTime

/**
 * Local store of matches: details, timeline tiles and the days of the match scheme. The getters
 * return null when nothing is cached.
 */
interface MatchCache {
    /**
     * The outer null means there is no cached entry; the emitted detail itself may also be null.
     */
    fun getMatchDetail(matchId: String): Observable<MatchDetailEntity?>?
    fun saveMatchDetail(entity: MatchDetailEntity)
    /**
     * Returns the updated timeline row of this member first, then the other rows of the same match
     * and team, whose reaction counts follow it.
     */
    fun updatePresence(
        matchId: String,
        teamId: String,
        clubMemberId: String,
        presenceType: PresenceType,
        shouldRecalculateCachePresences: Boolean
    ): List<MatchEntity>
    fun updatePresenceForDetails(matchId: String, clubMemberId: String, presenceType: PresenceType): MatchDetailEntity?
    fun getMatchTimeline(matchId: String, teamId: String, clubMemberId: String): Observable<MatchEntity?>?
    fun getMatchSchemeDays(
        clubId: String,
        startDate: LocalDateTime,
        endDate: LocalDateTime
    ): Observable<Result<Pair<List<DayMatchesEntity>, Date?>, Throwable>>
    /**
     * Scheme days are stored per club and per range, keyed by the start and end of that range.
     */
    fun saveMatchSchemeDays(clubId: String, startDate: LocalDateTime, endDate: LocalDateTime, entities: List<DayMatchesEntity>)
}
