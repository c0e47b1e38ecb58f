/*
 * Caches events, club event pages, team events and team event dates in Realm, and updates presence
 * records. Each read opens a Realm from the provider, runs one query and detaches the match with
 * copyFromRealm before closing the instance. The detached copy is wrapped in an Observable, and
 * most reads return null when nothing matches. Writes go through the provider's insertOrUpdate
 * extension or an explicit transaction. Presence updates copy the stored row, change its status,
 * write it back and emit the changed copy.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import io.realm.Sort
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.local.getPaginatedCollection
import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import org.threeten.bp.LocalDateTime

internal class RealmEventEntityStore @Inject constructor(private val realmProvider: Provider<Realm>, private val localDateTimeMapper: DateToLocalDateTimeMapper) : EventCache {

    override fun getEvent(eventId: String): Observable<EventDetailEntity>? {
        val realm = realmProvider.get()
        val realmObject = realm.where(EventDetailEntity::class.java)
                .equalTo("id", eventId)
                .findFirst()
        // The object is copied out before close() on the next line, because a managed Realm object
        // can no longer be read once its Realm is closed.
        val result = realmObject?.let { Observable.just(realm.copyFromRealm(it)) }
        realm.close()
        return result
    }

    /**
     * Performs the same write as saveEventDetail.
     */
    override fun saveEvent(eventEntity: EventDetailEntity) {
        realmProvider.insertOrUpdate(eventEntity)
    }

    override fun getClubEvents(afterDate: LocalDateTime, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<EventEntity>>? {
        val realm = realmProvider.get()
        // Uses endAt, not startAt, so an event that began before afterDate but is still running is
        // included. Results are ordered by start time.
        val results = realm.where(EventEntity::class.java)
                .greaterThanOrEqualTo("endAt", localDateTimeMapper.reverse(afterDate))
                .sort("startAt", Sort.ASCENDING)
                .findAll()
        // An empty result gives null rather than an empty page, so callers cannot tell "nothing
        // cached" from "no events".
        val result = if (results.isNotEmpty()) Observable.just(realm.getPaginatedCollection(results, pageNumber, pageSize)) else null
        realm.close()
        return result
    }

    override fun saveClubEvents(pageNumber: Int, entities: List<EventEntity>) {
        // Page 1 clears every cached EventEntity in the same transaction as the insert, so events
        // missing from a fresh load are dropped. Later pages only add or overwrite rows. Pages
        // must therefore be saved starting at 1: a page 2 saved before page 1 would be wiped.
        if (pageNumber == 1) {
            val realm = realmProvider.get()
            realm.executeTransaction {
                it.delete(EventEntity::class.java)
                it.insertOrUpdate(entities)
            }
            realm.close()
        } else {
            realmProvider.insertOrUpdate(entities)
        }
    }

    override fun saveEventDetail(entity: EventDetailEntity) {
        realmProvider.insertOrUpdate(entity)
    }

    override fun getTeamEvent(teamId: String, teamEventId: String): Observable<TeamEventDetailEntity>? {
        val realm = realmProvider.get()
        val realmObject = realm.where(TeamEventDetailEntity::class.java)
                .equalTo("id", teamEventId)
                .and()
                .equalTo("teamId", teamId)
                .findFirst()
        val result = realmObject?.let { Observable.just(realm.copyFromRealm(it)) }
        realm.close()
        return result
    }

    override fun saveTeamEvent(teamEventDetailEntity: TeamEventDetailEntity) {
        realmProvider.insertOrUpdate(teamEventDetailEntity)
    }

    override fun saveTeamEventDate(teamEventDateEntity: TeamEventDateEntity) {
        realmProvider.insertOrUpdate(teamEventDateEntity)
    }

    /**
     * Matches on both id and teamId. When no row matches it returns Observable.empty(), whereas
     * the getters return null.
     */
    override fun updatePresence(teamId: String, teamEventId: String, presenceType: PresenceType, shouldRecalculateCachePresences: Boolean): Observable<TeamEventEntity>? {
        val realm = realmProvider.get()
        val teamEventTimelineEntity = realm.where(TeamEventEntity::class.java)
                .equalTo("id", teamEventId)
                .equalTo("teamId", teamId)
                .findFirst()
        if (teamEventTimelineEntity != null) {
            val copyFromRealm = realm.copyFromRealm(teamEventTimelineEntity)
            realm.executeTransaction {
                // The reaction recalculation runs before presenceStatus is overwritten, and only
                // when the caller asks for it.
                if (shouldRecalculateCachePresences) {
                    copyFromRealm.recalculateReactionsForPresence(presenceType)
                }
                // Presence is stored as the enum constant's name, for example the name of
                // PresenceType as a string.
                copyFromRealm.presenceStatus = presenceType.name
                it.insertOrUpdate(copyFromRealm)
            }
            realm.close()
            return Observable.just(copyFromRealm)
        }
        realm.close()
        return Observable.empty()
    }

    override fun updateTeamEventPresence(teamEventId: String, teamEventDateId: String, clubMemberId: String, presenceType: PresenceType, comment: String): Observable<TeamEventEntity>? {
        val realm = realmProvider.get()
        // Unlike updatePresence, this lookup matches on the event id alone, without teamId.
        val teamEventEntity = realm.where(TeamEventEntity::class.java)
                .equalTo("id", teamEventId)
                .findFirst()

        if (teamEventEntity != null) {
            val copyFromRealm = realm.copyFromRealm(teamEventEntity)
            realm.executeTransaction {
                copyFromRealm.presenceStatus = presenceType.name
                it.insertOrUpdate(copyFromRealm)
            }
            realm.close()
            return Observable.just(copyFromRealm)
        }
        realm.close()
        return Observable.empty()
    }

    override fun updatePresenceForDetails(teamId: String, teamEventId: String, clubMemberId: String, presenceType: PresenceType): Observable<TeamEventDetailEntity>? {
        val realm = realmProvider.get()
        val teamEventDetailEntity = realm.where(TeamEventDetailEntity::class.java)
                .equalTo("id", teamEventId)
                .equalTo("teamId", teamId)
                .findFirst()
        if (teamEventDetailEntity != null) {
            // The players and staff lists are detached so their elements can be edited. Each
            // changed presence row is then written back inside the transaction.
            val presencesFromRealm = realm.copyFromRealm(teamEventDetailEntity.players)
            val staffPresencesFromRealm = realm.copyFromRealm(teamEventDetailEntity.staffMembers)
            realm.executeTransaction {
                updatePresence(presencesFromRealm, clubMemberId, teamEventId, it, presenceType)
                updatePresence(staffPresencesFromRealm, clubMemberId, teamEventId, it, presenceType)
            }
            // The detail entity is copied after the transaction, so the emitted object holds
            // whatever the transaction just wrote.
            val result = Observable.just(realm.copyFromRealm(teamEventDetailEntity))
            realm.close()
            return result
        }
        realm.close()
        return Observable.empty()
    }

    /**
     * Must run inside a transaction because it writes with realm.insertOrUpdate. If the member is
     * not in the list, or the member has no status whose id equals
     * MemberPresenceType.TEAM_EVENT.getId(clubMemberId, teamEventId), nothing is written.
     * Otherwise only that single status row is updated.
     */
    private fun updatePresence(presencesFromRealm: List<MemberPresenceEntity>, clubMemberId: String, teamEventId: String, realm: Realm, presenceType: PresenceType) {
        val memberPresenceEntity = presencesFromRealm.firstOrNull { it.clubMemberId == clubMemberId } ?: return
        val presenceEntity = memberPresenceEntity.presenceStatuses.firstOrNull { it.id == MemberPresenceType.TEAM_EVENT.getId(clubMemberId, teamEventId) }
        presenceEntity?.let {
            it.presenceStatus = presenceType.name
            realm.insertOrUpdate(it)
        }
    }

    /**
     * Reads the timeline row type, TeamEventEntity, keyed by both event id and team id.
     */
    override fun getTeamEventTimeline(teamId: String, teamEventId: String): Observable<TeamEventEntity>? {
        val realm = realmProvider.get()
        val teamEventDetailEntity = realm.where(TeamEventEntity::class.java)
                .equalTo("id", teamEventId)
                .and()
                .equalTo("teamId", teamId)
                .findFirst()
        val result = teamEventDetailEntity?.let { Observable.just(realm.copyFromRealm(it)) }
        realm.close()
        return result
    }

    override fun getTeamEventDate(teamId: String, teamEventId: String, teamEventDateId: String): Observable<TeamEventDateEntity>? {
        val realm = realmProvider.get()
        // The "id" field is compared with teamEventId, and the date id is checked separately
        // against "eventDateId". All three values must match for a row to be found.
        val teamEventDateEntity = realm.where(TeamEventDateEntity::class.java)
                .equalTo("id", teamEventId)
                .and()
                .equalTo("teamId", teamId)
                .and()
                .equalTo("eventDateId", teamEventDateId)
                .findFirst()
        val result = teamEventDateEntity?.let { Observable.just(realm.copyFromRealm(it)) }
        realm.close()
        return result
    }
}
