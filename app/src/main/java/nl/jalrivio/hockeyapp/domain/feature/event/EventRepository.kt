/*
 * Declares the data calls for the club agenda and for team events, each answered by an RxJava
 * Observable. Agenda items are read one at a time or as pages, can be marked favorite, and are
 * subscribed to or left per member. Team events and their dates carry presences that are set per
 * club member.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

interface EventRepository {
    fun getEvent(eventId: String): Observable<EventDetail>
    /**
     * The agenda details screen opens the payment page with this url for the tapped family member.
     */
    fun getEventPaymentUrl(eventId: String, familyMemberId: String): Observable<String>
    /**
     * pageNumber and pageSize pick one page of the collection.
     */
    fun getClubEvents(pageNumber: Int, pageSize: Int, onlyMyAgenda: Boolean): Observable<PaginatedCollection<Event>>

    /** A refused change gives Result.Error with the server's message. */
    fun addFavoriteEvent(eventId: String): Observable<Result<EventDetail, String>>
    fun deleteFavoriteEvent(eventId: String): Observable<Result<EventDetail, String>>

    /** A paid event answers with the payment url to go on with. */
    fun subscribeEvent(params: SubscribeEventParams): Observable<SubscribeEventResult>
    /**
     * Answers like addFavoriteEvent; the agenda details screen shows the String of an error result
     * as a toast.
     */
    fun unsubscribeEvent(eventId: String, memberId: String, isFavoriteEvent: Boolean): Observable<Result<EventDetail, String>>

    fun getTeamEvent(teamId: String, teamEventId: String): Observable<TeamEventDetail>

    fun updatePresence(
        teamId: String,
        teamEventId: String,
        clubMemberId: String,
        status: PresenceType,
        shouldRecalculateCachePresences: Boolean
    ): Observable<TeamEvent>

    /**
     * Takes the same input as updatePresence but answers with a TeamEventDetail instead of a
     * TeamEvent.
     */
    fun updatePresenceForDetails(
        teamId: String,
        teamEventId: String,
        clubMemberId: String,
        status: PresenceType,
        shouldRecalculateCachePresences: Boolean
    ): Observable<TeamEventDetail>

    /**
     * Sets the presence for one teamEventDateId and sends a comment along with it.
     */
    fun updateTeamEventPresence(
        teamEventId: String,
        teamEventDateId: String,
        clubMemberId: String,
        status: PresenceType,
        comment: String
    ): Observable<TeamEvent>

    fun getTeamEventDate(clubId: String, teamId: String, teamEventId: String, teamEventDateId: String): Observable<TeamEventDate>
}
