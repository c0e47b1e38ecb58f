/*
 * Builds a training repository that reads from a network store and a local cache, then maps the
 * entities to domain models. Single training and scheme reads emit the cached value first, when
 * there is one, followed by the network result, whose errors are routed through the error
 * resummer. Presence writes go to the store first and change the cache only when the store reports
 * success. Scheme days are paged in 12-month windows: a BehaviorSubject of page requests feeds
 * concatMap, and a per-call map of tile counts per page is handed, with that subject, to
 * repeatOrComplete.
 */
package nl.jalrivio.hockeyapp.data.feature.training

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
import nl.jalrivio.hockeyapp.data.feature.training.datasource.TrainingStore
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingCache
import nl.jalrivio.hockeyapp.data.feature.training.mapper.DayTrainingsEntityToDayTrainingsMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingDetailEntityToTrainingDetailMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingEntityToTrainingMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingSchemeDetailEntityToTrainingSchemeDetailMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingSchemeEntityToTrainingSchemeMapper
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import nl.jalrivio.hockeyapp.domain.feature.training.DayTrainings
import nl.jalrivio.hockeyapp.domain.feature.training.Training
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingDetail
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingScheme
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingSchemeDetail

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId

class TrainingRepositoryImp @Inject constructor(
    @Named("current_zone_id") private val zoneId: ZoneId,
    private val sessionManager: SessionManager,
    private val trainingCache: TrainingCache,
    private val trainingStore: TrainingStore,
    private val observableErrorResummer: ObservableErrorResummer,
    private val trainingDetailsEntityToTrainingDetailMapper: TrainingDetailEntityToTrainingDetailMapper,
    private val trainingSchemeDetailEntityToTrainingSchemeDetailMapper: TrainingSchemeDetailEntityToTrainingSchemeDetailMapper,
    private val trainingEntityToTrainingMapper: TrainingEntityToTrainingMapper,
    private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper,
    private val dayTrainingsEntityToDayTrainingsMapper: DayTrainingsEntityToDayTrainingsMapper,
    private val trainingSchemeEntityToTrainingSchemeMapper: TrainingSchemeEntityToTrainingSchemeMapper
) : TrainingRepository {

    /**
     * The tile count of a page is the number of day entries it holds, so a page with 4
     * DayTrainings counts as 4 tiles.
     */
    private val tileSizeCalculationFunc: (List<DayTrainings>) -> Int = { it.size }

    override fun getTraining(
        trainingId: String,
        date: LocalDateTime,
        teamId: String,
        clubMemberId: String?
    ): Observable<TrainingDetail> {
        // The network observable is the default result; the cache is only prepended when it has an
        // entry.
        var training = trainingStore.getTraining(trainingId, date, teamId, clubMemberId)

        val cachedTraining = trainingCache.getTraining(trainingId, date, teamId, clubMemberId)
        // On a cache miss the store's errors reach the caller unchanged; on a hit the cached
        // entity is emitted first and the store stream is wrapped by the resummer.
        if (cachedTraining != null) {
            training = observableErrorResummer.doOnErrorResumeNext(training)
                .startWith(cachedTraining)
        }

        // The mapping applies to both the cached and the network emissions.
        return training.map(trainingDetailsEntityToTrainingDetailMapper::transform)
    }

    override fun updatePresence(
        trainingId: String,
        teamId: String,
        clubMemberId: String,
        trainingStartsAt: LocalDateTime,
        status: PresenceType,
        shouldRecalculateCachePresences: Boolean
    ): Observable<Result<List<Training>, Throwable>> {
        // The cache is only touched after the store answers, so a failed write leaves the cached
        // presences as they were.
        return trainingStore.updatePresence(
            trainingId,
            teamId,
            clubMemberId,
            trainingStartsAt,
            status
        ).flatMap { isSuccess ->
            if (isSuccess) {
                val list = trainingCache.updatePresence(
                    trainingId,
                    trainingStartsAt,
                    clubMemberId,
                    status,
                    teamId,
                    shouldRecalculateCachePresences
                )
                // The cache returns the updated training list, which is mapped to domain trainings
                // for the caller.
                Observable.just(Result.Success(list.map(trainingEntityToTrainingMapper::transform)))
            } else {
                // A failed write is delivered as a Result.Error item holding a messageless
                // IOException, not as an error signal on the stream.
                Observable.just(Result.Error(IOException()))
            }
        }
    }

    override fun updatePresenceForDetails(
        trainingId: String,
        teamId: String,
        clubMemberId: String,
        trainingStartsAt: LocalDateTime,
        status: PresenceType,
        shouldRecalculateCachePresences: Boolean
    ): Observable<TrainingDetail> {
        return trainingStore.updatePresence(trainingId, teamId, clubMemberId, trainingStartsAt, status)
            .flatMap { isSuccess ->
                val observable = if (isSuccess) {
                    // The returned list is discarded; this call updates the cached training list
                    // so that it stays in step with the detail updated below.
                    trainingCache.updatePresence(
                        trainingId,
                        trainingStartsAt,
                        clubMemberId,
                        status,
                        teamId,
                        shouldRecalculateCachePresences
                    )

                    // A null detail from the cache becomes an empty observable, so the caller then
                    // receives no item.
                    trainingCache.updatePresenceForDetails(
                        trainingId,
                        trainingStartsAt,
                        clubMemberId,
                        status,
                        teamId
                    )?.let {
                        Observable.just(it)
                    } ?: Observable.empty()
                } else {
                    // After a failed write the unchanged cached detail is re-emitted, or nothing
                    // if the cache has none.
                    trainingCache.getTraining(trainingId, trainingStartsAt, teamId, clubMemberId)
                }
                // Only the failure branch can yield null here, and a null becomes an empty stream.
                observable?.map(trainingDetailsEntityToTrainingDetailMapper::transform) ?: Observable.empty()
            }
    }

    override fun getTrainingHockeyFoodUrl(trainingId: String, date: LocalDateTime, teamId: String): Observable<String> {
        return trainingStore.getTrainingHockeyFoodUrl(trainingId, date, teamId)
    }

    override fun getTrainingSchemeDays(
        pages: List<Int>,
        initialTilesCount: Int,
        pitchMainType: PitchMainType
    ): Observable<Result<PaginatedCollection<DayTrainings>, Throwable>> {

        // Tile counts per page live for this one call's stream, so separate calls never share
        // counts.
        val tilesPageMap = mutableMapOf<Int, Int>()

        // Seeding the subject makes the first page request emit as soon as the stream is
        // subscribed; the same subject goes to repeatOrComplete, so any later request it pushes
        // re-enters concatMap.
        val pageRequestSubject = BehaviorSubject
            .createDefault(PageRequest.init(
                pages = pages,
                initialTilesCount = initialTilesCount
            ))

        // concatMap handles page requests strictly in order, and each page's emissions finish
        // before the next page starts.
        return pageRequestSubject.concatMap { pageRequest ->
            val fromDate = getFromDate(pageRequest.currentPage)
            val toDate = getToDate(pageRequest.currentPage)

            // Both streams are only built here; with Observable semantics nothing is fetched until
            // concat or repeatOrComplete subscribes them.
            val cacheTiles = trainingCache.getTrainingSchemeDays(
                sessionManager.getSession().clubId,
                fromDate,
                toDate,
                pitchMainType
            ).mapWithPage(pageRequest).updateTilesMap(tilesPageMap, tileSizeCalculationFunc)

            val networkTiles = trainingStore.getTrainingSchemeDays(
                sessionManager.getSession().clubId,
                fromDate,
                toDate,
                pitchMainType
            ).mapWithPage(pageRequest).updateTilesMap(tilesPageMap, tileSizeCalculationFunc)

            // With network fetching, cached tiles are emitted first, then network tiles, and only
            // the network stream decides on further pages (flag false). Otherwise the cache stream
            // decides alone (flag true).
            if (pageRequest.fetchNetwork) {
                Observable.concat(
                    cacheTiles.map { it.data },
                    networkTiles.repeatOrComplete(pageRequestSubject, tilesPageMap, false, tileSizeCalculationFunc, MINIMUM_TILES_COUNT).map { it.data }
                )
            } else {
                cacheTiles.repeatOrComplete(pageRequestSubject, tilesPageMap, true, tileSizeCalculationFunc, MINIMUM_TILES_COUNT).map { it.data }
            }
        }
    }

    private fun Observable<Result<Pair<List<DayTrainingsEntity>, Date?>, Throwable>>.mapWithPage(pageRequest: PageRequest)
        : Observable<RequestWrapper<Result<PaginatedCollection<DayTrainings>, Throwable>>> {
        // Each result is tagged with its page request, so downstream steps know which page
        // produced it.
        return map { result ->
            if (result.succeeded) {
                // Takes the latest day among the loaded entries. When there is no day, it falls
                // back to the page's end date; for example, page 1 with no entries uses the end of
                // the day 12 months ahead.
                val data = result
                    .data
                    .first
                    .mapNotNull { it.day }
                    .maxOrNull()
                    ?.let { dateToLocalDateTimeMapper.transform(it) }
                    ?: getToDate(pageRequest.currentPage)

                // The second element holds the last available date. When it is null, hasMore stays
                // false.
                val lastPageDate = result
                    .data
                    .second
                    ?.let { dateToLocalDateTimeMapper.transform(it) }

                // More pages follow while the latest loaded day lies before the last available date
                RequestWrapper(Result.Success(PaginatedCollection(
                    items = dayTrainingsEntityToDayTrainingsMapper.transform(result.data.first),
                    hasMore = lastPageDate != null && data.isBefore(lastPageDate),
                    page = Page(
                        page = pageRequest.currentPage,
                        limit = -1
                    )
                )), pageRequest)
            } else {
                // Errors keep their page request, so a failed page is still tied to its page
                // number.
                RequestWrapper(Result.Error(result.error), pageRequest)
            }
        }
    }

    /**
     * Start of today plus (page - 1) × 12 months; for example, page 3 starts at today 00:00 plus
     * 24 months.
     */
    private fun getFromDate(page: Int): LocalDateTime {
        return LocalDateTime.of(LocalDate.now(zoneId), LocalTime.MIN)
            .plusMonths((page - 1) * MONTHS_RANGE)
    }

    /**
     * LocalTime.MAX makes the window end include the whole final day.
     */
    private fun getToDate(page: Int): LocalDateTime {
        return LocalDateTime.of(LocalDate.now(zoneId), LocalTime.MAX)
            .plusMonths(page * MONTHS_RANGE)
    }

    override fun getTrainingScheme(
        startDate: LocalDateTime,
        endDate: LocalDateTime,
        pitchMainType: PitchMainType
    ): Observable<List<TrainingScheme>> {
        // The same cache-first, then network pattern as getTraining, keyed by the session's club.
        var trainingScheme = trainingStore.getTrainingScheme(
            sessionManager.getSession().clubId,
            startDate,
            endDate,
            pitchMainType
        )

        val cachedTrainingScheme = trainingCache.getTrainingScheme(
            sessionManager.getSession().clubId,
            startDate,
            endDate,
            pitchMainType
        )

        if (cachedTrainingScheme != null) {
            trainingScheme = observableErrorResummer.doOnErrorResumeNext(trainingScheme).startWith(cachedTrainingScheme)
        }

        return trainingScheme
            .map(trainingSchemeEntityToTrainingSchemeMapper::transform)
    }

    override fun getTrainingSchemeDetails(trainingId: String, teamId: String): Observable<TrainingSchemeDetail> {
        // Network only: scheme details are never read from or written to the cache here.
        return trainingStore.getTrainingSchemeDetails(sessionManager.getSession().clubId, trainingId, teamId)
            .map(trainingSchemeDetailEntityToTrainingSchemeDetailMapper::transform)
    }

    companion object {
        /**
         * Passed to repeatOrComplete as the tile threshold for the paged scheme days.
         */
        private const val MINIMUM_TILES_COUNT = 15
        /**
         * Width of one page window in months, used by both getFromDate and getToDate.
         */
        private const val MONTHS_RANGE = 12L
    }

}
