/*
 * Loads duties for the session's club from a local cache and a network store and maps the stored
 * entities to domain Duty objects. For plain lists and single duties, a non-null cache stream is
 * emitted first and the network stream follows, with network errors handed to the error resummer.
 * The timeline is paged by month: a BehaviorSubject of page requests feeds concatMap, each page
 * queries a window measured from now, and a shared map records tile counts per page.
 * repeatOrComplete receives that subject, the map and a minimum tile count, so further page
 * requests can flow back into the same stream.
 */
package nl.jalrivio.hockeyapp.data.feature.duty

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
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
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.DutyStore
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyCache
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyEntityToDutyMapper
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

class DutyRepositoryImp @Inject constructor(
        @Named("current_zone_id")
        private val zoneId: ZoneId,
        private val dutyCache: DutyCache,
        private val dutyStore: DutyStore,
        private val sessionManager: SessionManager,
        private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper,
        private val dutyEntityToDutyMapper: DutyEntityToDutyMapper,
        private val observableErrorResummer: ObservableErrorResummer
) : DutyRepository {

    companion object {
        /**
         * Months covered by one timeline page: page 1 spans now to now plus one month, and page 3
         * spans now plus two months to now plus three.
         */
        private const val MONTHS_RANGE = 1L
        /**
         * Tile threshold passed to repeatOrComplete for both the cache and the network path of the
         * timeline.
         */
        private const val MINIMUM_TILES_COUNT = 15

    }

    override fun getDuties(startDate: LocalDateTime, endDate: LocalDateTime): Observable<List<Duty>> {
        var networkSource: Observable<List<DutyEntity>> =
                dutyStore.getDuties(sessionManager.session.clubId, startDate, endDate)

        val cacheSource = dutyCache.getDuties(sessionManager.session.clubId, startDate, endDate)

        // With a null cache stream the caller gets only network data, and network errors are not
        // passed through the resummer.
        if (cacheSource != null) {
            // The resummer wraps the network stream before startWith, so cached entities are
            // emitted first and only network failures go through the resummer.
            networkSource = observableErrorResummer.doOnErrorResumeNext(networkSource)
                    .startWith(cacheSource)
        }

        return networkSource.map { dutyEntityToDutyMapper.transform(it) }
    }

    // One tile per distinct start day
    private val tileSizeCalculationFunc: (List<Duty>) -> Int = { it.groupBy { it.startAt.toLocalDate() }.size }

    override fun getDutiesTimeline(pages: List<Int>, initialTilesCount: Int): Observable<Result<PaginatedCollection<Duty>, Throwable>> {
        // Shared by every page request of this call and updated from both cache and network
        // results; for example, duties starting on three different days count as three tiles.
        val tilesPageMap = mutableMapOf<Int, Int>()
        val pageProcessor = BehaviorSubject.createDefault(PageRequest.init(pages, initialTilesCount))

        // concatMap handles one page request at a time, so a later request waits until the
        // previous page's stream completes.
        return pageProcessor.concatMap { page ->
            val cacheSource = mapWithPage(
                    dutyCache.getDutiesTimeline(sessionManager.session.clubId, getFromDate(page.currentPage), getToDate(page.currentPage)), page)
                    .updateTilesMap(tilesPageMap, tileSizeCalculationFunc)

            val networkSource = mapWithPage(
                    dutyStore.getDutiesTimeline(sessionManager.session.clubId, getFromDate(page.currentPage), getToDate(page.currentPage)), page)
                    .updateTilesMap(tilesPageMap, tileSizeCalculationFunc)

            // When fetchNetwork is set, cached data is shown first and only the network result
            // drives repeatOrComplete (flag false); otherwise the cache result alone drives it
            // (flag true).
            if (page.fetchNetwork) {
                Observable.concat(cacheSource.map { it.data },
                        networkSource
                                .repeatOrComplete(pageProcessor, tilesPageMap, false, tileSizeCalculationFunc, MINIMUM_TILES_COUNT).map { it.data })
            } else {
                cacheSource.repeatOrComplete(pageProcessor, tilesPageMap, true, tileSizeCalculationFunc, MINIMUM_TILES_COUNT).map { it.data }
            }
        }
    }

    /**
     * Wraps each store result with the request that produced it; the page total is set to -1, and
     * hasMore is true only when the store reports a next date later than this page's end.
     */
    private fun mapWithPage(source: Observable<Result<Pair<List<DutyEntity>, Date?>, Throwable>>,
                            pageRequest: PageRequest): Observable<RequestWrapper<Result<PaginatedCollection<Duty>, Throwable>>> {
        return source.map {
            if (it.succeeded) {
                // Entities without a start time are skipped, and an empty page falls back to the
                // page window's end date. Example: latest start now plus 20 days and next date now
                // plus 45 days gives hasMore true; a null next date gives false.
                val date = it.data.first.mapNotNull { it.startAt }.maxByOrNull { it.time }
                val toDate = date?.let { dateToLocalDateTimeMapper.transform(it) } ?: getToDate(pageRequest.currentPage)
                val nextLoadedLocalDateTime = it.data.second?.let { dateToLocalDateTimeMapper.transform(it) }
                RequestWrapper(
                        data = Result.Success(
                                PaginatedCollection<Duty>(
                                        items = dutyEntityToDutyMapper.transform(it.data.first),
                                        page = Page(pageRequest.currentPage, -1),
                                        hasMore = nextLoadedLocalDateTime != null && toDate.isBefore(nextLoadedLocalDateTime)
                                )
                        ),
                        pageRequest = pageRequest
                )
            } else {
                // A failed result keeps its error and still carries the page request.
                RequestWrapper(data = Result.Error(it.error),
                        pageRequest = pageRequest)
            }
        }
    }

    /**
     * Every call reads the clock anew, so the from and to bounds of one request come from slightly
     * different instants.
     */
    private fun getFromDate(page: Int): LocalDateTime =
            LocalDateTime.now(zoneId).plusMonths((page - 1) * MONTHS_RANGE)

    private fun getToDate(page: Int): LocalDateTime =
            LocalDateTime.now(zoneId).plusMonths(page * MONTHS_RANGE)

    /**
     * Follows the same cache-first pattern as getDuties, scoped by club member as well as club.
     */
    override fun getDuty(taskId: String): Observable<Duty> {
        var networkSource = dutyStore.getDuty(
                sessionManager.session.clubId,
                sessionManager.session.clubMemberId,
                taskId)

        val cacheSource = dutyCache.getDuty(
                sessionManager.session.clubId,
                sessionManager.session.clubMemberId,
                taskId)

        if (cacheSource != null) {
            networkSource = observableErrorResummer.doOnErrorResumeNext(networkSource)
                    .startWith(cacheSource)
        }

        return networkSource.map { dutyEntityToDutyMapper.transform(it) }
    }

    /**
     * A failed store result becomes Result.Error with the store's error, while stream errors go
     * through the error resummer.
     */
    override fun subscribeTask(taskId: String): Observable<Result<Duty, String>> {
        return observableErrorResummer.doOnErrorResumeNext(
                dutyStore.subscribeDuty(sessionManager.session.clubId, sessionManager.session.clubMemberId, taskId)
                        .map {
                            if (it.succeeded) {
                                Result.Success(dutyEntityToDutyMapper.transform(it.data))
                            } else {
                                Result.Error(it.error)
                            }
                        })
    }

    /**
     * Mirrors subscribeTask, calling the store's unsubscribe instead.
     */
    override fun unsubscribeTask(taskId: String): Observable<Result<Duty, String>> {
        return observableErrorResummer.doOnErrorResumeNext(
                dutyStore.unsubscribeDuty(sessionManager.session.clubId, sessionManager.session.clubMemberId, taskId)
                        .map {
                            if (it.succeeded) {
                                Result.Success(dutyEntityToDutyMapper.transform(it.data))
                            } else {
                                Result.Error(it.error)
                            }
                        })
    }

    /**
     * Reads only the network store, with no cache and no error resumption, so failures reach the
     * subscriber.
     */
    override fun getMyTasksAssignments(): Observable<List<Duty>> =
            dutyStore.getTasksAssignments(sessionManager.session.clubId, sessionManager.session.clubMemberId)
                    .map { dutyEntityToDutyMapper.transform(it) }
}
