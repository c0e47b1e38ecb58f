/*
 * Implements the event store against the remote API. Each method issues one NetworkService
 * request, maps the response into local entity types and usually writes the entity to EventCache
 * in doOnNext before emitting it. Write operations (favourite, subscribe, unsubscribe) are chained
 * with a follow-up getEvent or addFavoriteEvent, so callers receive the post-write detail.
 * Subscribe and unsubscribe decide whether to add or remove a favourite by comparing the target
 * member with the session's own club member id. Rejected favourite and unsubscribe calls arrive as
 * Result.Error values, rejected subscriptions end the stream with an IOException, and presence
 * updates report only a success flag.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.datasource.network.error_handling.ErrorResponse
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.EventStore
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventCache
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventDetailMainResponseToEventDetailEntityMapper
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventDateResponseToTeamEventDateEntityMapper
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventDetailResponseToTeamEventDetailEntityMapper
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.UpdatePresenceParams
import nl.jalrivio.hockeyapp.domain.feature.event.SubscribeEventParams
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

/**
 * Network-backed EventStore. Most reads and writes here refetch the event afterwards and write the
 * result to EventCache, so the cache follows the server's state.
 */
class NetworkEventStore @Inject constructor(
    private val eventCache: EventCache,
    private val networkService: NetworkService,
    private val session: Session,
    private val teamEventDetailsResponseMapper: TeamEventDetailResponseToTeamEventDetailEntityMapper,
    private val teamEventDateResponseMapper: TeamEventDateResponseToTeamEventDateEntityMapper,
    private val eventDetailMainResponseToEventEntityMapper: EventDetailMainResponseToEventDetailEntityMapper,
    private val paginationMapper: PaginatedResponseToPaginatedCollectionDataMapper<EventMainResponse, EventEntity>,
    private val sessionManager: SessionManager,
    @Named("gson_serialize") private val gson: Gson,
    @Named("payment_callback_url") private val paymentCallbackUrl: String
) : EventStore {

    /**
     * Because doOnNext runs before the value is passed on, the cache already holds the new detail
     * by the time a downstream onNext runs.
     */
    override fun getEvent(clubId: String, eventId: String): Observable<EventDetailEntity> {
        // Guest sessions call a separate endpoint. Either way, the same mapping and caching runs
        // afterwards.
        return if (sessionManager.isGuestMode) {
            networkService.getEventForGuest(clubId, eventId)
                .subscribeOn(Schedulers.io())
        } else {
            networkService.getEvent(clubId, eventId)
        }.subscribeOn(Schedulers.io())
            .map { eventDetailMainResponseToEventEntityMapper.transform(it) }
            .doOnNext { eventCache.saveEvent(it) }
    }

    /**
     * Sends the injected callback URL with the request and emits only the paymentUrl field; unlike
     * the event reads, nothing is cached.
     */
    override fun getEventPaymentUrl(clubId: String, eventId: String, familyMemberId: String): Observable<String> {
        return networkService.getEventPaymentUrl(clubId, eventId, familyMemberId, paymentCallbackUrl)
            .map { it.paymentUrl }
    }

    /**
     * The cache write receives pageNumber together with only that page's items. For example,
     * requesting page 2 with pageSize 20 passes 2 and at most the 20 mapped entities to
     * saveClubEvents.
     */
    override fun getClubEvents(clubId: String, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<EventEntity>> {
        // Mapping runs on the computation scheduler; only the request itself depends on
        // NetworkService threading.
        return networkService.getClubEvents(clubId, pageNumber, pageSize)
            .observeOn(Schedulers.computation())
            .map { paginationMapper.transform(it) }
            .doOnNext { eventCache.saveClubEvents(pageNumber, it.items) }
    }

    /**
     * If the favourite call fails, andThen never subscribes to the refetch, so the error reaches
     * the subscriber and the cache is left unchanged.
     */
    override fun addFavoriteEvent(clubId: String, memberId: String, eventId: String): Observable<EventDetailEntity> {
        // andThen subscribes to the refetch only after the favourite call completes. The event
        // that is cached and emitted therefore already shows the new favourite state.
        return networkService.addFavoriteEvent(clubId, memberId, eventId).subscribeOn(Schedulers.io())
            .andThen(
                networkService.getEvent(clubId, eventId).subscribeOn(Schedulers.io())
                .map { eventDetailMainResponseToEventEntityMapper.transform(it) }
                .doOnNext { eventCache.saveEvent(it) }
            )
    }

    /**
     * Transport failures still arrive through onError; only an unsuccessful HTTP response is
     * turned into Result.Error. On success, the cache receives the unwrapped entity from it.data,
     * while the caller receives the Result wrapper.
     */
    override fun deleteFavoriteEvent(clubId: String, memberId: String, eventId: String): Observable<Result<EventDetailEntity, String>> {
        // A rejected delete is emitted as a Result.Error value, not through onError.
        return networkService.deleteFavoriteEvent(clubId, memberId, eventId)
            .flatMap { response ->
                if (response.isSuccessful) {
                    networkService.getEvent(clubId, eventId)
                        .map { eventMapper ->
                            Result.Success(eventDetailMainResponseToEventEntityMapper.transform(eventMapper))
                        }
                        .doOnNext { eventCache.saveEvent(it.data) }
                } else {
                    // runCatching turns a missing or unparsable error body into null. The
                    // Result.Error then carries a null message instead of failing the stream.
                    val errorBody = runCatching {
                        // The anonymous TypeToken subclass keeps the full type for Gson to
                        // deserialize into.
                        val errorType = object : TypeToken<EventFavoriteModifyErrorResponse>() {}.type
                        gson.fromJson<EventFavoriteModifyErrorResponse>(response.errorBody()!!.charStream(), errorType)
                    }.getOrNull()

                    // The error is emitted as a single value and the stream then completes, so
                    // subscribers must inspect the Result type rather than rely on onError.
                    Observable.just(Result.Error(error = errorBody?.error))
                }
            }
    }

    /**
     * Works in two stages: the paid subscription yields a payment URL, then
     * addEventToFavouriteIfNeeded refetches (and possibly favourites) the event, and the Pair
     * combines both. The club id comes from SessionManager's session rather than from a parameter.
     */
    override fun subscribePaidEvent(params: SubscribeEventParams): Observable<Pair<String, EventDetailEntity>> {
        return networkService.subscribePaidEvent(
            clubId = sessionManager.session.clubId,
            eventId = params.eventId,
            paymentCallbackUrl = paymentCallbackUrl,
            eventSubscribeRequest = params.toEventSubscribeRequest()
        ).subscribeOn(Schedulers.io())
            .flatMap { response ->
                if (response.isSuccessful) {
                    Observable.just(response.body()!!.paymentUrl)
                } else {
                    // This path and subscribeFreeEvent parse the shared ErrorResponse type,
                    // whereas the favourite and unsubscribe paths parse
                    // EventFavoriteModifyErrorResponse.
                    val errorBody = runCatching {
                        val errorType = object : TypeToken<ErrorResponse>() {}.type
                        gson.fromJson<ErrorResponse>(response.errorBody()!!.charStream(), errorType)
                    }.getOrNull()

                    // Unlike the favourite calls, a failed subscription ends the stream with an
                    // IOException. Its message is null when the error body could not be read.
                    Observable.error(IOException(errorBody?.error))
                }
            }.flatMap { paymentUrl ->
                addEventToFavouriteIfNeeded(params)
                    .map { Pair(paymentUrl, it) }
            }
    }

    /**
     * The response is reduced to a Completable, so only success or failure flows on. andThen
     * subscribes to addEventToFavouriteIfNeeded only after completion, and an IOException skips
     * that step entirely.
     */
    override fun subscribeFreeEvent(params: SubscribeEventParams): Observable<EventDetailEntity> {
        return networkService.subscribeFreeEvent(
            clubId = sessionManager.session.clubId,
            eventId = params.eventId,
            eventSubscribeRequest = params.toEventSubscribeRequest()
        )
            .subscribeOn(Schedulers.io())
            .flatMapCompletable { response ->
                if (response.isSuccessful) {
                    // Success carries no data here. The event is fetched by the andThen step
                    // below.
                    Completable.complete()
                } else {
                    val errorBody = runCatching {
                        val errorType = object : TypeToken<ErrorResponse>() {}.type
                        gson.fromJson<ErrorResponse>(response.errorBody()!!.charStream(), errorType)
                    }.getOrNull()

                    Completable.error(IOException(errorBody?.error))
                }
            }.andThen(
                addEventToFavouriteIfNeeded(params)
            )
    }

    /**
     * eventId is passed before memberId to NetworkService.unsubscribeEvent, the reverse of this
     * method's own parameter order. isFavoriteEvent is the caller's view of whether the event is
     * currently a favourite.
     */
    override fun unsubscribeEvent(
        clubId: String,
        memberId: String,
        eventId: String,
        isFavoriteEvent: Boolean
    ): Observable<Result<EventDetailEntity, String>> =
        networkService.unsubscribeEvent(clubId, eventId, memberId)
            .flatMap { response ->
                if (response.isSuccessful) {
                    // The favourite is removed only when the event is a favourite and the member
                    // is the session's own member. deleteFavoriteEvent also refetches and caches
                    // the event, so both branches emit a fresh detail.
                    if (isFavoriteEvent && memberId == sessionManager.session.clubMemberId) {
                        // deleteFavoriteEvent's Result is returned as is. A rejected favourite
                        // removal therefore surfaces as Result.Error even though the unsubscribe
                        // itself succeeded.
                        deleteFavoriteEvent(clubId, memberId, eventId)
                    } else {
                        // getEvent's emission is wrapped in Result.Success so both branches share
                        // the return type. Example: unsubscribing another member from a favourite
                        // event lands here and keeps the favourite.
                        getEvent(clubId, eventId).map { Result.Success(it) }
                    }
                } else {
                    val errorBody = runCatching {
                        val type = object : TypeToken<EventFavoriteModifyErrorResponse>() {}.type
                        gson.fromJson<EventFavoriteModifyErrorResponse>(response.errorBody()!!.charStream(), type)
                    }.getOrNull()
                    Observable.just(Result.Error(error = errorBody?.error))
                }
            }

    /**
     * Builds the request body from the domain params: each survey answer becomes a
     * SurveyAnswerRequest with questionId converted by toInt and the question type sent as its
     * value. An empty answers list yields an empty list.
     */
    private fun SubscribeEventParams.toEventSubscribeRequest() = EventSubscribeRequest(
        memberToSubscribe = memberId,
        numberOfGuests = guests,
        surveyAnswers = answers.map { SurveyAnswerRequest(it.answer, it.questionId.toInt(), it.questionType.value) },
        remarks = remarks
    )

    /**
     * Mirrors the unsubscribe rule. With isFavoriteEvent false and memberId equal to the session's
     * clubMemberId, the event is favourited and then refetched. The same member with
     * isFavoriteEvent true, or any other member, only triggers a refetch. Both branches cache the
     * event they emit.
     */
    private fun addEventToFavouriteIfNeeded(params: SubscribeEventParams): Observable<EventDetailEntity> =
            if (!params.isFavoriteEvent && params.memberId == sessionManager.session.clubMemberId) {
                addFavoriteEvent(sessionManager.session.clubId, params.memberId, params.eventId)
            } else {
                getEvent(sessionManager.session.clubId, params.eventId)
            }

    /**
     * Only the response's event field is mapped and cached; everything else in the response is
     * dropped.
     */
    override fun getTeamEvent(teamId: String, teamEventId: String): Observable<TeamEventDetailEntity> {
        // The club id comes from the injected Session, not from a parameter as in
        // getTeamEventDate.
        return networkService.getTeamEvent(session.clubId, teamId, teamEventId)
            .observeOn(Schedulers.computation())
            .map { teamEventDetailsResponseMapper.transform(it.event) }
            .doOnNext { eventCache.saveTeamEvent(it) }
    }

    /**
     * The Boolean reflects only response.isSuccessful, so a rejected update emits false instead of
     * an error. Nothing here refetches or updates EventCache, so cached team event data keeps the
     * old presence until it is fetched again.
     */
    override fun updatePresence(teamId: String, teamEventId: String, clubMemberId: String, status: PresenceType): Observable<Boolean> {
        return networkService.updatePresenceForTeamEvent(
            session.clubId, teamId, teamEventId, clubMemberId, UpdatePresenceParams(status)
        )
            .observeOn(Schedulers.computation())
            .map { response ->
                response.isSuccessful
            }
    }

    /**
     * Same contract as updatePresence, but addressed by team event and date, and it sends a
     * free-text comment alongside the status in PresenceParams.
     */
    override fun updateTeamEventPresence(
        teamEventId: String,
        teamEventDateId: String,
        clubMemberId: String,
        status: PresenceType,
        comment: String
    ): Observable<Boolean> {
        return networkService.updatePresenceForTeamEvents(
            session.clubId, teamEventId, teamEventDateId, clubMemberId, PresenceParams(status, comment)
        )
            .observeOn(Schedulers.computation())
            .map { response ->
                response.isSuccessful
            }
    }

    /**
     * Unlike getTeamEvent, the club id is taken from the caller. The mapped date is saved through
     * saveTeamEventDate before it is emitted.
     */
    override fun getTeamEventDate(clubId: String, teamEventId: String, teamEventDateId: String): Observable<TeamEventDateEntity> {
        return networkService.getTeamEventDate(clubId, teamEventId, teamEventDateId)
            .observeOn(Schedulers.computation())
            .map { teamEventDateResponseMapper.transform(it) }
            .doOnNext { eventCache.saveTeamEventDate(it) }
    }
}
