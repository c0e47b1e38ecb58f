/*
 * Declares the local cache contract for club events, team events and their dates. Reads return
 * nullable RxJava Observables of entities. Writes take entities directly. Presence updates return
 * an Observable of the entity they change.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import org.threeten.bp.LocalDateTime

interface EventCache {
    /**
     * Paged read that takes afterDate plus a page number and size; saveClubEvents stores entities
     * under the same kind of page number.
     */
    fun getClubEvents(
        afterDate: LocalDateTime,
        pageNumber: Int,
        pageSize: Int
    ): Observable<PaginatedCollection<EventEntity>>?

    fun getTeamEvent(teamId: String, teamEventId: String): Observable<TeamEventDetailEntity>?

    fun getTeamEventTimeline(teamId: String, teamEventId: String): Observable<TeamEventEntity>?

    fun getTeamEventDate(teamId: String, teamEventId: String, teamEventDateId: String): Observable<TeamEventDateEntity>?

    fun getEvent(eventId: String): Observable<EventDetailEntity>?

    fun saveClubEvents(pageNumber: Int, entities: List<EventEntity>)
    fun saveEvent(eventEntity: EventDetailEntity)
    fun saveEventDetail(entity: EventDetailEntity)
    fun saveTeamEvent(teamEventDetailEntity: TeamEventDetailEntity)
    fun saveTeamEventDate(teamEventDateEntity: TeamEventDateEntity)

    /**
     * updatePresenceForDetails returns the detail entity, while updatePresence and
     * updateTeamEventPresence return the timeline-level TeamEventEntity. Callers must use the
     * right one for the view they refresh.
     */
    fun updatePresenceForDetails(
        teamId: String,
        teamEventId: String,
        clubMemberId: String,
        presenceType: PresenceType
    ): Observable<TeamEventDetailEntity>?

    fun updatePresence(
        teamId: String,
        teamEventId: String,
        presenceType: PresenceType,
        shouldRecalculateCachePresences: Boolean
    ): Observable<TeamEventEntity>?

    fun updateTeamEventPresence(
        teamEventId: String,
        teamEventDateId: String,
        clubMemberId: String,
        status: PresenceType,
        comment: String
    ): Observable<TeamEventEntity>?
}
