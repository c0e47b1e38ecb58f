/*
 * Serves event data to the domain layer by combining a remote EventStore with a local EventCache
 * and turning entities into domain models through injected mappers. For reads, any cached entity
 * found is emitted first, followed by the remote result, and both pass through the same mapper.
 * Favorite and unsubscribe writes are returned as Result values, while subscriptions are returned
 * as SubscribeEventResult. For presence writes, the Boolean or item emitted by the store only
 * decides which cache call runs, and the stream then emits whatever that cache call returns. The
 * club and member ids come from SessionManager.session each time a method is called, unless a
 * caller passes them in.
 */
package nl.jalrivio.hockeyapp.data.feature.event

import io.reactivex.Observable
import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.data
import nl.jalrivio.framework.domain.base.error
import nl.jalrivio.framework.domain.base.succeeded
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.event.datasource.EventStore
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventCache
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventDetailEntityToEventDetailMapper
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventDateEntityToTeamEventDateMapper
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventDetailEntityToTeamEventDetailMapper
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventEntityToTeamEventMapper
import nl.jalrivio.hockeyapp.domain.feature.event.Event
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetail
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository
import nl.jalrivio.hockeyapp.domain.feature.event.SubscribeEventParams
import nl.jalrivio.hockeyapp.domain.feature.event.SubscribeEventResult
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEvent
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEventDate
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEventDetail
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import javax.inject.Inject
import javax.inject.Named

/**
 * Two session sources are injected. Most methods read ids from sessionManager.session on every
 * call, but updatePresenceForDetails compares against the separately injected session. zoneId is
 * used only to build the timestamp for the club-events cache lookup.
 */
class EventRepositoryImp @Inject constructor(
    @Named("current_zone_id") private val zoneId: ZoneId,
    private val eventStore: EventStore,
    private val eventCache: EventCache,
    private val sessionManager: SessionManager,
    private val session: Session,
    private val observableErrorResummer: ObservableErrorResummer,
    private val teamEventEntityToTeamEventMapper: TeamEventEntityToTeamEventMapper,
    private val teamEventDetailEntityToTeamEventDetailMapper: TeamEventDetailEntityToTeamEventDetailMapper,
    private val eventEntityToEventMapper: EventDetailEntityToEventDetailMapper,
    private val teamEventDateEntityToTeamEventDateMapper: TeamEventDateEntityToTeamEventDateMapper,
    private val paginatedCollectionDataMapper: PaginatedCollectionDataMapper<EventEntity, Event>
) : EventRepository {

    override fun getEvent(eventId: String): Observable<EventDetail> {
        // The remote observable is created first but stays unwrapped when nothing is cached.
        var event = eventStore.getEvent(sessionManager.session.clubId, eventId)

        // Emit the cached value first, then the remote one
        val localEvent = eventCache.getEvent(eventId)
        // The remote stream is wrapped by observableErrorResummer only when a cached entity
        // exists. Without a cache hit, the bare store observable is returned as is.
        if (localEvent != null) {
            event = observableErrorResummer.doOnErrorResumeNext(event).startWith(localEvent)
        }

        // This mapper runs on every emission, so a cache hit followed by a remote response gives
        // subscribers two EventDetail values.
        return event.map { eventEntityToEventMapper.transform(it) }
    }

    /**
     * Passes the store result straight through. Only the club id is added from the current
     * session.
     */
    override fun getEventPaymentUrl(eventId: String, familyMemberId: String): Observable<String> {
        return eventStore.getEventPaymentUrl(sessionManager.session.clubId, eventId, familyMemberId)
    }

    override fun getClubEvents(
        pageNumber: Int,
        pageSize: Int,
        onlyMyAgenda: Boolean
    ): Observable<PaginatedCollection<Event>> {
        var clubEvents: Observable<PaginatedCollection<EventEntity>> =
            eventStore.getClubEvents(sessionManager.session.clubId, pageNumber, pageSize)

        // The current local time in the injected zone is passed to the cache together with the
        // same page number and size as the remote request.
        val cachedEvents = eventCache.getClubEvents(LocalDateTime.now(zoneId), pageNumber, pageSize)
        if (cachedEvents != null) {
            clubEvents = observableErrorResummer.doOnErrorResumeNext(clubEvents).startWith(cachedEvents)
        }
        // The filter runs on the cached page as well as the remote page. Because copy replaces
        // only items, the other page fields stay as they were. For example, a page of 10 items
        // with 3 where allowSignUp is true keeps its metadata but holds only those 3 items. A null
        // allowSignUp counts as not allowed.
        return clubEvents
            .map { page ->
                if (onlyMyAgenda) page.copy(items = page.items.filter { it.allowSignUp == true }) else page
            }
            .map { paginatedCollectionDataMapper.transform(it) }
    }

    /**
     * Any stream error becomes Result.Error carrying the throwable's message. The cast widens
     * Success to Result so that onErrorReturn can supply an Error in the same stream.
     */
    override fun addFavoriteEvent(eventId: String): Observable<Result<EventDetail, String>> =
        eventStore.addFavoriteEvent(sessionManager.session.clubId, sessionManager.session.clubMemberId, eventId)
            .map { Result.Success(eventEntityToEventMapper.transform(it)) as Result<EventDetail, String> }
            .onErrorReturn { Result.Error(it.message) }

    /**
     * Unlike addFavoriteEvent, the store already emits a Result here. Only its success or failure
     * is translated, and the whole stream is wrapped by observableErrorResummer instead of
     * onErrorReturn.
     */
    override fun deleteFavoriteEvent(eventId: String): Observable<Result<EventDetail, String>> =
        observableErrorResummer.doOnErrorResumeNext(
            eventStore.deleteFavoriteEvent(sessionManager.session.clubId, sessionManager.session.clubMemberId, eventId)
                .map { result ->
                    if (result.succeeded) {
                        // On success the payload is cast to EventDetailEntity before mapping. A
                        // failed result passes its error value through unchanged.
                        Result.Success(eventEntityToEventMapper.transform(result.data as EventDetailEntity))
                    } else {
                        Result.Error(result.error)
                    }
                }
        )

    /**
     * Chooses the paid or free flow from params.isPaidEvent. Both flows emit SubscribeEventResult,
     * so callers handle a single type.
     */
    override fun subscribeEvent(params: SubscribeEventParams) =
        if (params.isPaidEvent) subscribePaidEvent(params) else subscribeFreeEvent(params)

    private fun subscribePaidEvent(params: SubscribeEventParams) =
        eventStore.subscribePaidEvent(params)
            .map { (paymentUrl, event) ->
                SubscribeEventResult.SuccessWithPaymentNeeded(paymentUrl, eventEntityToEventMapper.transform(event))
                    as SubscribeEventResult
            }
            .onErrorReturn { SubscribeEventResult.Failure(it) }

    /**
     * Same as the paid flow but without a payment URL. Errors are also turned into Failure rather
     * than terminating the stream.
     */
    private fun subscribeFreeEvent(params: SubscribeEventParams) =
        eventStore.subscribeFreeEvent(params)
            .map { SubscribeEventResult.Success(eventEntityToEventMapper.transform(it)) as SubscribeEventResult }
            .onErrorReturn { SubscribeEventResult.Failure(it) }

    /**
     * The member id comes from the caller rather than the session, while the club id still comes
     * from SessionManager.
     */
    override fun unsubscribeEvent(
        eventId: String, memberId: String, isFavoriteEvent: Boolean
    ): Observable<Result<EventDetail, String>> =
        observableErrorResummer.doOnErrorResumeNext(
            eventStore.unsubscribeEvent(sessionManager.session.clubId, memberId, eventId, isFavoriteEvent)
                .map { result ->
                    if (result.succeeded) {
                        Result.Success(eventEntityToEventMapper.transform(result.data as EventDetailEntity))
                    } else {
                        Result.Error(result.error)
                    }
                }
        )

    override fun getTeamEvent(teamId: String, teamEventId: String): Observable<TeamEventDetail> {
        // Same cache-first pattern as getEvent, keyed by team id and team event id.
        var response = eventStore.getTeamEvent(teamId, teamEventId)

        val localTeamEvent = eventCache.getTeamEvent(teamId, teamEventId)
        if (localTeamEvent != null) {
            response = observableErrorResummer.doOnErrorResumeNext(response).startWith(localTeamEvent)
        }

        return response.map { teamEventDetailEntityToTeamEventDetailMapper.transform(it) }
    }

    override fun updatePresence(
        teamId: String,
        teamEventId: String,
        clubMemberId: String,
        status: PresenceType,
        shouldRecalculateCachePresences: Boolean
    ): Observable<TeamEvent> =
        observableErrorResummer.doOnErrorResumeNext(
            eventStore.updatePresence(teamId, teamEventId, clubMemberId, status)
                .flatMap { success ->
                    val update = if (success) {
                        eventCache.updatePresence(teamId, teamEventId, status, shouldRecalculateCachePresences)
                    } else {
                        eventCache.getTeamEventTimeline(teamId, teamEventId)
                    }
                    update?.map<TeamEvent> { teamEventEntityToTeamEventMapper.transform(it) }
                }
        )

    /**
     * The detail-screen variant of updatePresence. The presence can belong to any member, so the
     * detail cache is updated with clubMemberId.
     */
    override fun updatePresenceForDetails(
        teamId: String,
        teamEventId: String,
        clubMemberId: String,
        status: PresenceType,
        shouldRecalculateCachePresences: Boolean
    ): Observable<TeamEventDetail> =
        observableErrorResummer.doOnErrorResumeNext(
            eventStore.updatePresence(teamId, teamEventId, clubMemberId, status)
                .flatMap { success ->
                    val update = if (success) {
                        // Keep the timeline cache in sync when the current member's own presence changes
                        if (clubMemberId == session.clubMemberId) {
                            // The return value of this timeline update is discarded. Only the
                            // detail update below drives what this method emits.
                            eventCache.updatePresence(teamId, teamEventId, status, shouldRecalculateCachePresences)
                        }
                        eventCache.updatePresenceForDetails(teamId, teamEventId, clubMemberId, status)
                    } else {
                        // When the store reports no success, the cached detail is emitted again
                        // without changes.
                        eventCache.getTeamEvent(teamId, teamEventId)
                    }
                    update?.map { teamEventDetailEntityToTeamEventDetailMapper.transform(it) }
                }
        )

    override fun updateTeamEventPresence(
        teamEventId: String,
        teamEventDateId: String,
        clubMemberId: String,
        status: PresenceType,
        comment: String
    ): Observable<TeamEvent> = observableErrorResummer.doOnErrorResumeNext(
        eventStore.updateTeamEventPresence(teamEventId, teamEventDateId, clubMemberId, status, comment)
            .flatMap {
                eventCache.updateTeamEventPresence(teamEventId, teamEventDateId, clubMemberId, status, comment)
                    ?.map { teamEventEntityToTeamEventMapper.transform(it) }
            }
    )

    override fun getTeamEventDate(
        clubId: String,
        teamId: String,
        teamEventId: String,
        teamEventDateId: String
    ): Observable<TeamEventDate> {
        // The remote call is keyed by the clubId argument, while the cache lookup below uses
        // teamId. Both must refer to the same team event date for the emissions to match.
        var event = eventStore.getTeamEventDate(clubId, teamEventId, teamEventDateId)

        val localEvent = eventCache.getTeamEventDate(teamId, teamEventId, teamEventDateId)
        if (localEvent != null) {
            // A cache hit is emitted before the remote date, just as in getEvent and getTeamEvent.
            event = observableErrorResummer.doOnErrorResumeNext(event).startWith(localEvent)
        }

        return event.map { teamEventDateEntityToTeamEventDateMapper.transform(it) }
    }
}
