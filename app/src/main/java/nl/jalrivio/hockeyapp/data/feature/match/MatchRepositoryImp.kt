/*
 * Serves match data by combining a local cache and a network store and mapping their entities to
 * domain models. Reading a match detail emits any cached copy before the network result. Presence
 * changes go to the network first, and the cache is updated only when the network reports success.
 * Match scheme days are loaded in twelve-month pages driven by a BehaviorSubject of page requests,
 * and repeatOrComplete can push further requests back into it. A per-call tilesMap records tile
 * counts across pages so repeatOrComplete can decide whether to fetch more.
 */
package nl.jalrivio.hockeyapp.data.feature.match

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.io.IOException
import java.util.Date
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.data
import nl.jalrivio.framework.domain.base.error
import nl.jalrivio.framework.domain.base.succeeded
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.extensions.PageRequest
import nl.jalrivio.hockeyapp.data.extensions.RequestWrapper
import nl.jalrivio.hockeyapp.data.extensions.repeatOrComplete
import nl.jalrivio.hockeyapp.data.extensions.updateTilesMap
import nl.jalrivio.hockeyapp.data.feature.match.datasource.MatchStore
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchCache
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity
import nl.jalrivio.hockeyapp.data.feature.match.mapper.DayMatchesEntityToDayMatchesMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchDetailEntityToMatchDetailMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchEntityToMatchMapper
import nl.jalrivio.hockeyapp.domain.feature.match.DayMatches
import nl.jalrivio.hockeyapp.domain.feature.match.Match
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

/**
 * Every club-scoped query takes its clubId from sessionManager.session when the Observable is
 * built, not when it is subscribed.
 */
internal class MatchRepositoryImp @Inject constructor(
    @Named("current_zone_id") private val zoneId: ZoneId,
    private val matchCache: MatchCache,
    private val matchStore: MatchStore,
    private val matchDetailEntityToMatchDetailMapper: MatchDetailEntityToMatchDetailMapper,
    private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper,
    private val dayMatchesEntityToDayMatchesMapper: DayMatchesEntityToDayMatchesMapper,
    private val matchEntityToMatchMapper: MatchEntityToMatchMapper,
    private val observableErrorResummer: ObservableErrorResummer,
    private val sessionManager: SessionManager
) : MatchRepository {

    companion object {
        /**
         * Threshold passed to repeatOrComplete for deciding whether another page is needed to fill
         * the screen.
         */
        private const val MINIMUM_TILES_COUNT = 15
        /**
         * Width of one page window in months, used by getFromDate and getToDate.
         */
        private const val MONTHS_RANGE = 12L
    }

    /**
     * Counts one tile per DayMatches entry, so a page's tile count is the number of days it
     * returned.
     */
    private val tileSizeCalculationFunc: (List<DayMatches>) -> Int = { it.size }

    override fun getMatchDetail(matchId: String, teamId: String?): Observable<MatchDetail> {
        var result: Observable<MatchDetailEntity> = matchStore.getMatchDetail(matchId, teamId)

        // Emit the cached detail first, then the network result
        matchCache.getMatchDetail(matchId)
            .let {
                // The error resumer wraps only the network source and only when a cached copy
                // exists, so the cached detail is still shown if the network fails; without a
                // cache hit, network errors reach the subscriber unchanged.
                if (it != null) result = observableErrorResummer.doOnErrorResumeNext(result).startWith(it)
            }

        return result
            .map { matchDetailEntityToMatchDetailMapper.transform(it) }
    }

    override fun getMatchDwfUrl(matchId: String): Observable<String> =
        matchStore.getMatchDwfUrl(matchId)

    override fun updatePresence(
        matchId: String,
        teamId: String,
        clubMemberId: String,
        status: PresenceType,
        shouldRecalculateCachePresences: Boolean
    ): Observable<Result<List<Match>, Throwable>> {

        // A false result from the store becomes a Result.Error holding an IOException rather than
        // an Observable error, and the cache is left untouched in that case.
        return matchStore.updatePresence(matchId, teamId, clubMemberId, status)
            .flatMap { success ->
                if (success) {
                    matchCache.updatePresence(
                        matchId,
                        teamId,
                        clubMemberId,
                        status,
                        shouldRecalculateCachePresences
                    ).map {
                        // The cache's updated match entities are mapped one by one into domain
                        // Match objects before being wrapped in Result.Success.
                        matchEntityToMatchMapper.transform(it)
                    }
                        .let { Result.Success(it) }
                        .let { Observable.just(it) }
                } else
                    Result.Error(IOException()).let { Observable.just(it) }
            }
    }

    override fun updatePresenceForDetails(
        matchId: String,
        teamId: String,
        clubMemberId: String,
        status: PresenceType,
        shouldRecalculateCachePresences: Boolean
    ): Observable<MatchDetail> {

        return matchStore.updatePresence(matchId, teamId, clubMemberId, status)
            .flatMap {
                // When the network reports failure, the currently cached detail is emitted
                // instead, so the screen keeps its previous presence state.
                if (it) {
                    // The return value is ignored here; the call is made for its effect on the
                    // cached match list before the detail entry is updated.
                    matchCache.updatePresence(
                        matchId,
                        teamId,
                        clubMemberId,
                        status,
                        shouldRecalculateCachePresences
                    )

                    val match: MatchDetailEntity? =
                        matchCache.updatePresenceForDetails(matchId, clubMemberId, status)
                    // A missing cached detail yields an empty Observable, so the subscriber sees
                    // completion without any item.
                    if (match != null) Observable.just(match) else Observable.empty()
                } else
                    matchCache.getMatchDetail(matchId)
            }
            .map { matchDetailEntityToMatchDetailMapper.transform(it) }
            .run { observableErrorResummer.doOnErrorResumeNext(this) }
    }

    override fun getMatchSchemeDays(
        pages: List<Int>,
        initialTilesCount: Int,
        initDate: LocalDate
    ): Observable<Result<PaginatedCollection<DayMatches>, Throwable>> {

        // Filled by updateTilesMap and read by repeatOrComplete; it is created per call, so counts
        // are shared across all pages of one getMatchSchemeDays call.
        val tilesMap = mutableMapOf<Int, Int>()
        // Seeded with the initial request so concatMap starts at once; concatMap handles one page
        // request at a time, in the order they are pushed.
        val pageRequestSubject = BehaviorSubject.createDefault(PageRequest.init(pages, initialTilesCount))

        return pageRequestSubject
            .concatMap { page ->
                val cacheSource = sessionManager.session.run {
                    clubId
                }.let { clubId ->
                    matchCache.getMatchSchemeDays(
                        clubId,
                        getFromDate(page.currentPage, initDate),
                        getToDate(page.currentPage, initDate)
                    )
                        .mapWithPage(page, initDate)
                        .updateTilesMap(tilesMap, tileSizeCalculationFunc)
                }

                val networkSource = sessionManager.session.run {
                    clubId
                }.let { clubId ->
                    matchStore.getMatchSchemeDays(
                        clubId,
                        getFromDate(page.currentPage, initDate),
                        getToDate(page.currentPage, initDate)
                    )
                        .mapWithPage(page, initDate)
                        .updateTilesMap(tilesMap, tileSizeCalculationFunc)
                }

                // With a network fetch, the cached page is emitted first and then the network
                // page; only the network branch drives repeatOrComplete, so the cached emission
                // never triggers the next page.
                if (page.fetchNetwork) {
                    Observable.concat(
                        cacheSource.map { it.data },
                        networkSource
                            .repeatOrComplete(
                                pageRequestSubject,
                                tilesMap,
                                false,
                                tileSizeCalculationFunc,
                                MINIMUM_TILES_COUNT
                            )
                            .map { it.data }
                    )
                } else {
                    // Without a network fetch, the cache alone answers and drives paging, with the
                    // flag passed as true instead of false.
                    cacheSource
                        .repeatOrComplete(
                            pageRequestSubject,
                            tilesMap,
                            true,
                            tileSizeCalculationFunc,
                            MINIMUM_TILES_COUNT
                        )
                        .map { it.data }
                }
            }
    }

    /**
     * Only the network store is queried here; nothing is read from or written to the cache.
     */
    override fun getMatchScheme(startDate: LocalDateTime, endDate: LocalDateTime): Observable<List<MatchDetail>> {
        return sessionManager.session.run {
            clubId
        }.let { clubId ->
            matchStore.getMatchScheme(clubId, startDate, endDate)
                .map { matchDetailEntityToMatchDetailMapper.transform(it) }
        }
    }

    /**
     * Turns a list of day entities plus an optional date into a paginated result tagged with the
     * page request that produced it.
     */
    private fun Observable<Result<Pair<List<DayMatchesEntity>, Date?>, Throwable>>.mapWithPage(
        page: PageRequest,
        initDate: LocalDate
    ): Observable<RequestWrapper<Result<PaginatedCollection<DayMatches>, Throwable>>> {

        return map { result ->
            if (result.succeeded) {
                // Latest loaded day, or the end of the requested range when nothing was loaded
                val lastDate: LocalDateTime = result.data.first
                    .mapNotNull { it.day }
                    .maxByOrNull { it.time }
                    ?.let { dateToLocalDateTimeMapper.transform(it) }
                    ?: getToDate(page.currentPage, initDate)

                // The page is flagged as having more only when the optional date exists and the
                // latest loaded day lies before it; if the store returns no such date, the flag is
                // always false.
                result.data.second?.let { dateToLocalDateTimeMapper.transform(it) }
                    .let { fromDate ->
                        Result.Success(
                            PaginatedCollection(
                                dayMatchesEntityToDayMatchesMapper.transform(result.data.first),
                                fromDate != null && lastDate.isBefore(fromDate),
                                Page(page.currentPage, -1)
                            )
                        )
                    }
            } else {
                // Errors are passed through unchanged and still wrapped with the page request
                // below.
                Result.Error(result.error)
            }
        }
            .map { RequestWrapper(it, page) }
    }

    /**
     * Page 1 starts at the start of initDate, page 2 twelve months later, and page 0 twelve months
     * earlier.
     */
    private fun getFromDate(page: Int, initDate: LocalDate): LocalDateTime =
        initDate.atStartOfDay(zoneId)
            .toLocalDateTime()
            .plusMonths((page - 1) * MONTHS_RANGE)

    /**
     * Ends one window after getFromDate for the same page; for example, page 1 covers initDate to
     * initDate plus twelve months.
     */
    private fun getToDate(page: Int, initDate: LocalDate): LocalDateTime =
        initDate.atStartOfDay(zoneId)
            .toLocalDateTime()
            .plusMonths(page * MONTHS_RANGE)
}
