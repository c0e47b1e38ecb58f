/*
 * Loads the club dashboard as a paged timeline, two months per page, from a local cache and from
 * the network, and maps each stored entity to a domain dashboard. The tiles are then filtered by
 * the member's disabled teams and family members. Fresh first-page network data is also written to
 * the device calendar through a debounce. Paging is driven by a BehaviorSubject of page requests
 * whose emissions are handled strictly in order. A per-call tile map is shared by every page and
 * both sources. fetchDashboardAndSyncCalendar is a separate network-only path that writes the
 * first two months to the calendar.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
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
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.CalendarStore
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.ClubDashboardStore
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardCache
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardEntityToClubDashboardMapper
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarSyncDebounce
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.ClubDashboard
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.ClubDashboardRepository
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEvent
import nl.jalrivio.hockeyapp.domain.feature.match.Match
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import nl.jalrivio.hockeyapp.domain.feature.training.Training
import org.threeten.bp.LocalDateTime

class ClubDashboardRepositoryImp @Inject constructor(
    @Named("federation_id") private val federationId: String,
    private val clubDashboardStore: ClubDashboardStore,
    private val clubDashboardCache: ClubDashboardCache,
    private val observableErrorResummer: ObservableErrorResummer,
    private val clubDashboardEntityToClubDashboardMapper: ClubDashboardEntityToClubDashboardMapper,
    private val currentMemberPreferences: CurrentMemberPreferences,
    private val calendarStore: CalendarStore,
    private val calendarSyncDebounce: CalendarSyncDebounce
) : ClubDashboardRepository {

    companion object {
        /**
         * Width of one page in months: page 1 spans now to now+2 months, page 2 spans now+2 to
         * now+4 months.
         */
        private const val MONTHS_RANGE = 2L
    }

    override fun getClubDashboard(
        pages: List<Int>,
        initialTilesCount: Int
    ): Observable<Result<PaginatedCollection<Timelineable>, Throwable>> {
        // Created once per getClubDashboard call, so the cache and network chains of every page
        // and repeatOrComplete all read and update the same map.
        val tilesPageMap: MutableMap<Int, Int> = mutableMapOf()

        // Starts with the initial request so the first page loads on subscription; the subject is
        // also handed to repeatOrComplete for later page requests.
        val pageSubject: BehaviorSubject<PageRequest> =
            BehaviorSubject.createDefault(PageRequest.init(pages, initialTilesCount))
        // concatMap waits for each page's inner stream to complete before handling the next
        // request, so pages are emitted in request order.
        return pageSubject.concatMap { pageRequest ->
            val cache = clubDashboardCache
                .getClubDashboard(
                    federationId,
                    getFromDate(pageRequest.currentPage).toLocalDate(),
                    getToDate(pageRequest.currentPage).toLocalDate()
                )
                .mapWithPage(pageRequest)
                .filterCollection(true)
                .updateTilesMap(tilesPageMap)
            // Nothing here runs until concat subscribes to it, which happens only after the cache
            // stream completes.
            val network = clubDashboardStore
                .getClubDashboard(
                    federationId,
                    getFromDate(pageRequest.currentPage),
                    getToDate(pageRequest.currentPage)
                )
                .mapWithPage(pageRequest)
                .filterCollection(false)
                .updateTilesMap(tilesPageMap)

            // With fetchNetwork the cached result is shown first, then the network result; only
            // the network stream is passed to repeatOrComplete, with false. Otherwise the cache
            // alone is, with true.
            if (pageRequest.fetchNetwork) {
                Observable.concat(
                    cache.map { item -> item.data },
                    network.repeatOrComplete(pageSubject, tilesPageMap, false)
                        .map { item -> item.data }
                )
            } else {
                cache
                    .repeatOrComplete(pageSubject, tilesPageMap, true)
                    .map { item -> item.data }
            }
        }
    }

    private fun Observable<Result<ClubDashboardEntity, Throwable>>.mapWithPage(
        page: PageRequest
    ): Observable<RequestWrapper<Result<ClubDashboard, Throwable>>> = map { result ->
        if (result.succeeded) {
            // Tags each result with the page it was requested for, so later steps know the page
            // number and filterCollection can tell whether it is page 1.
            RequestWrapper(
                data = Result.Success(clubDashboardEntityToClubDashboardMapper.transform(result.data)),
                pageRequest = page
            )
        } else {
            // Errors keep their page request too, so a failed page still carries its page number
            // downstream.
            RequestWrapper(data = Result.Error(result.error), pageRequest = page)
        }
    }

    /**
     * Calendar syncing runs in doAfterNext on the io scheduler, after downstream has handled the
     * item, before filtering moves to the computation scheduler.
     */
    private fun Observable<RequestWrapper<Result<ClubDashboard, Throwable>>>.filterCollection(
        isCached: Boolean
    ): Observable<RequestWrapper<Result<PaginatedCollection<Timelineable>, Throwable>>> = this
        .observeOn(Schedulers.io())
        .doAfterNext {
            // Only fresh network results for the first page are synced to the calendar
            if (it.data.succeeded && !isCached && it.pageRequest.currentPage == 1) syncCalendar(it.data.data)
        }
        .observeOn(Schedulers.computation())
        .map { clubDashboard ->
            if (clubDashboard.data.succeeded) {
                val clubDashboardItem: ClubDashboard = clubDashboard.data.data
                RequestWrapper(
                    data = Result.Success(
                        PaginatedCollection(
                            items = clubDashboardItem.tiles.filter {
                                // A tile is kept unless it is a Match, Training or TeamEvent whose
                                // team or family member is disabled. Tiles of any other
                                // Timelineable type always pass.
                                shouldDisplayOnTimeline<Match>(it) &&
                                    shouldDisplayOnTimeline<Training>(it) &&
                                    shouldDisplayOnTimeline<TeamEvent>(it)
                            },
                            hasMore = clubDashboardItem.hasMore,
                            page = Page(clubDashboard.pageRequest.currentPage, -1)
                        )
                    ),
                    pageRequest = clubDashboard.pageRequest
                )
            } else {
                RequestWrapper(
                    data = Result.Error(clubDashboard.data.error),
                    pageRequest = clubDashboard.pageRequest
                )
            }
        }

    /**
     * Page 3 gives now+4 months. Each call reads the clock anew, so bounds computed in separate
     * calls can differ by the time between them.
     */
    private fun getFromDate(page: Int): LocalDateTime = LocalDateTime.now()
        .plusMonths((page - 1) * MONTHS_RANGE)

    /**
     * Page 3 gives now+6 months, so consecutive pages share their boundary instant.
     */
    private fun getToDate(page: Int): LocalDateTime = LocalDateTime.now()
        .plusMonths(page * MONTHS_RANGE)

    override fun fetchDashboardAndSyncCalendar(): Observable<Boolean> {
        // When the chosen calendar is unavailable the returned stream completes without emitting
        // and no fetch is made.
        if (calendarStore.isCalendarUnavailable(currentMemberPreferences.calendarIdToSync)) {
            return Observable.empty()
        }
        // Fetches only the first page's window, now to now+2 months. It emits the result of
        // addItemsToCalendar on success, or false when the result is an error.
        return calendarSyncDebounce.debounceObservable({
            val clubDashboardIdObservable = clubDashboardStore
                .getClubDashboard(federationId, LocalDateTime.now(), LocalDateTime.now().plusMonths(MONTHS_RANGE))
                .map { clubDashboardEntity ->
                    if (clubDashboardEntity.succeeded) {
                        calendarStore.addItemsToCalendar(
                            currentMemberPreferences.calendarIdToSync,
                            clubDashboardEntityToClubDashboardMapper.transform(clubDashboardEntity.data).tiles
                        )
                    } else {
                        false
                    }
                }
            // Errors thrown by the fetch or the mapping are passed through observableErrorResummer
            // rather than reaching the caller directly.
            observableErrorResummer.doOnErrorResumeNext(clubDashboardIdObservable)
        }, timeToSync = 60)
    }

    /**
     * A null dashboard does nothing. Otherwise the calendar write goes through the same debounce,
     * with timeToSync 60, as fetchDashboardAndSyncCalendar.
     */
    private fun syncCalendar(clubDashboardToSync: ClubDashboard?) {
        clubDashboardToSync?.run {
            calendarSyncDebounce.debounce({
                calendarStore.addItemsToCalendar(
                    currentMemberPreferences.calendarIdToSync,
                    clubDashboardToSync.tiles
                )
            }, timeToSync = 60)
        }
    }

    // Entities of type T are hidden when their team or family member is disabled
    private inline fun <reified T> shouldDisplayOnTimeline(entity: Timelineable): Boolean =
        entity !is T || !shouldFilterOutEntity(entity)

    /**
     * Reads the preferences afresh for each tile and joins the disabled personal and favourite
     * teams. A tile is hidden if its team is in that set or its club member is a disabled family
     * member.
     */
    private fun shouldFilterOutEntity(entity: Timelineable): Boolean {
        val disabledTeams = currentMemberPreferences.disabledPersonalTeams +
            currentMemberPreferences.disabledFavoriteTeams
        val disabledFamilyMember = currentMemberPreferences.disabledFamilyMembers.contains(entity.clubMemberId)

        return disabledTeams.contains(entity.teamId) || disabledFamilyMember
    }
}
