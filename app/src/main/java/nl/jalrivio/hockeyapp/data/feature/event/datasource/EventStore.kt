/*
 * Declares the data-layer contract for club events, team events, presence and favourites. Every
 * operation returns an RxJava Observable that the caller subscribes to for its result. Results are
 * given as entity types from the local package, not as network responses.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource

import io.reactivex.Observable

import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity
import nl.jalrivio.hockeyapp.domain.feature.event.SubscribeEventParams
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

interface EventStore {
    /**
     * Returns one page of the club's events together with pagination data, selected by pageNumber
     * and pageSize.
     */
    fun getClubEvents(clubId: String, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<EventEntity>>
    fun getEvent(clubId: String, eventId: String): Observable<EventDetailEntity>
    fun getEventPaymentUrl(clubId: String, eventId: String, familyMemberId: String): Observable<String>
    fun subscribeFreeEvent(params: SubscribeEventParams): Observable<EventDetailEntity>
    fun subscribePaidEvent(params: SubscribeEventParams): Observable<Pair<String, EventDetailEntity>>
    /**
     * Like deleteFavoriteEvent, this returns a Result typed over EventDetailEntity and String
     * rather than a bare entity.
     */
    fun unsubscribeEvent(clubId: String, memberId: String, eventId: String, isFavoriteEvent: Boolean): Observable<Result<EventDetailEntity, String>>
    fun updatePresence(teamId: String, teamEventId: String, clubMemberId: String, status: PresenceType): Observable<Boolean>
    fun getTeamEvent(teamId: String, teamEventId: String): Observable<TeamEventDetailEntity>
    fun getTeamEventDate(clubId: String, teamEventId: String, teamEventDateId: String): Observable<TeamEventDateEntity>
    /**
     * Unlike updatePresence, this targets one team event date and requires a non-null comment;
     * both report their outcome as a Boolean.
     */
    fun updateTeamEventPresence(teamEventId: String, teamEventDateId: String, clubMemberId: String, status: PresenceType, comment: String): Observable<Boolean>
    fun addFavoriteEvent(clubId: String, memberId: String, eventId: String): Observable<EventDetailEntity>
    fun deleteFavoriteEvent(clubId: String, memberId: String, eventId: String): Observable<Result<EventDetailEntity, String>>
}
