/*
 * Declares what a match data source must provide, each call returning an RxJava Observable: a
 * match's detail entity or a URL string by match id, per-day entries or full match details for a
 * club between two date-times, and setting a club member's presence for a match.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource

import io.reactivex.Observable

import java.util.Date

import kotlin.Pair

import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

import org.threeten.bp.LocalDateTime

interface MatchStore {
    fun getMatchDetail(matchId: String, teamId: String?): Observable<MatchDetailEntity>
    fun getMatchDwfUrl(matchId: String): Observable<String>
    /**
     * Unlike the other calls, failure arrives as a Result value, and the paired Date may be null.
     */
    fun getMatchSchemeDays(clubId: String, startDate: LocalDateTime, endDate: LocalDateTime): Observable<Result<Pair<List<DayMatchesEntity>, Date?>, Throwable>>
    fun getMatchScheme(clubId: String, startDate: LocalDateTime, endDate: LocalDateTime): Observable<List<MatchDetailEntity>>
    fun updatePresence(matchId: String, teamId: String, clubMemberId: String, status: PresenceType): Observable<Boolean>
}
