/*
 * Fetches match data from the network service and turns the responses into local entities, with
 * most calls subscribed on the IO scheduler. Match details and day schemes are also written to the
 * match cache as they pass through, while the plain scheme and the DWF URL calls are not cached.
 * Date ranges are shifted to UTC and formatted as strings before each request. The day-scheme call
 * turns most failures into Result.Error values instead of stream errors.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import java.util.Date

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.extensions.toUTC
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.match.datasource.MatchStore
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchCache
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity
import nl.jalrivio.hockeyapp.data.feature.match.mapper.DayMatchesResponseToDayMatchesEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchDetailResponseToMatchDetailEntityMapper
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.UpdatePresenceParams
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.session.Session

import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

import retrofit2.HttpException

class NetworkMatchStore @Inject constructor(
        @Named("federation_id") private val federationId: String,
        @Named("current_zone_id") private val zoneId: ZoneId,
        @Named("zulu_date_formatter") private val dateTimeFormatter: DateTimeFormatter,
        private val session: Session,
        private val networkService: NetworkService,
        private val matchCache: MatchCache,
        private val mapperDetail: MatchDetailResponseToMatchDetailEntityMapper,
        private val dayMatchesResponseToDayMatchesEntityMapper: DayMatchesResponseToDayMatchesEntityMapper
) : MatchStore {
    /**
     * Each mapped entity is saved to the cache before it is passed downstream, so a save that
     * throws reaches the subscriber as an error.
     */
    override fun getMatchDetail(matchId: String, teamId: String?): Observable<MatchDetailEntity> {
        // A null teamId selects the overload without a team argument; any non-null value, even an
        // empty one, is passed through unchanged.
        return when (teamId) {
            null -> networkService.getMatchDetail(federationId, matchId)
            else -> networkService.getMatchDetail(federationId, matchId, teamId)
        }
                .subscribeOn(Schedulers.io())
                .map { mapperDetail.transform(it) }
                .doOnNext { matchCache.saveMatchDetail(it) }
    }

    /**
     * Uses the session's club id rather than one from the caller and emits only the url field;
     * unlike the other calls, no subscribeOn is applied here.
     */
    override fun getMatchDwfUrl(matchId: String): Observable<String> {
        return networkService.getMatchDwfUrl(session.clubId, matchId)
                .map { it.url }
    }

    /**
     * Maps the reply to its isSuccessful flag, so the caller gets a Boolean instead of the
     * response body.
     */
    override fun updatePresence(matchId: String, teamId: String, clubMemberId: String, status: PresenceType): Observable<Boolean> {
        return networkService.updatePresenceForMatch(session.clubId, matchId, teamId, clubMemberId, UpdatePresenceParams(status))
                .subscribeOn(Schedulers.io())
                .map { it.isSuccessful }
    }

    /**
     * Only the day list is cached; the last-published date travels alongside it in the Pair but is
     * not stored.
     */
    override fun getMatchSchemeDays(clubId: String, startDate: LocalDateTime, endDate: LocalDateTime): Observable<Result<Pair<List<DayMatchesEntity>, Date?>, Throwable>> {
        // The mapper holds the club id as mutable state, so it must be set here before the chain
        // below calls transform.
        dayMatchesResponseToDayMatchesEntityMapper.clubId = clubId
        // Both bounds are converted from the injected zone to UTC and formatted with the zulu
        // formatter before they are sent.
        return networkService.getMatchSchemeDays(clubId, startDate.toUTC(zoneId).format(dateTimeFormatter), endDate.toUTC(zoneId).format(dateTimeFormatter))
                .subscribeOn(Schedulers.io())
                .map { Pair(dayMatchesResponseToDayMatchesEntityMapper.transform(it.days), it.dateOfLastPublishedMatchDay) }
                .doOnNext { matchCache.saveMatchSchemeDays(clubId, startDate, endDate, it.first) }
                .map<Result<Pair<List<DayMatchesEntity>, Date?>, Throwable>> { Result.Success(it) }
                .onErrorResumeNext { throwable: Throwable ->
                    if (throwable is HttpException && throwable.code() == 401) {
                        // A 401 is rethrown as a stream error so that it is not hidden inside a
                        // Result. For example, a 500 HttpException, an IO failure or a failing
                        // cache save instead arrives as a single Result.Error item, and the stream
                        // then completes.
                        Observable.error(throwable)
                    } else Observable.just(Result.Error(throwable))
                }
    }

    /**
     * Unlike the day-scheme call, these results are neither cached nor wrapped in Result, so any
     * failure reaches the subscriber as a stream error.
     */
    override fun getMatchScheme(clubId: String, startDate: LocalDateTime, endDate: LocalDateTime): Observable<List<MatchDetailEntity>> {
        return networkService.getMatchScheme(clubId, startDate.toUTC(zoneId).format(dateTimeFormatter), endDate.toUTC(zoneId).format(dateTimeFormatter))
                .subscribeOn(Schedulers.io())
                .map { mapperDetail.transform(it.matches) }
    }
}
