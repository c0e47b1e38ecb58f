/*
 * Caches hockey match data in Realm: match details with per-member presence lists, per-member
 * match timeline rows, and day-grouped match schedules per club. Each method gets its own Realm
 * instance from the provider, works in it and closes it before returning, so callers receive
 * unmanaged copies made with copyFromRealm rather than live objects. A presence change goes
 * through updatePresence, which rewrites the member's own match row and then passes the resulting
 * reaction counts to the other rows of the same match and team through
 * updateRelatedMatchesPresences. Writes run inside executeTransaction, and saveMatchDetail merges
 * stored presence statuses into the incoming entity before upserting it.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import io.realm.Sort
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResponseToMatchEntityIdMapper
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import org.threeten.bp.LocalDateTime
import timber.log.Timber
import java.util.Date
import javax.inject.Inject
import javax.inject.Provider

/**
 * Every realmProvider.get() below is paired with a close() in the same method, so no Realm
 * instance is kept as a field between calls.
 */
internal class RealmMatchEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>,
    private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper,
    private val matchResponseToMatchEntityIdMapper: MatchResponseToMatchEntityIdMapper
) : MatchCache {

    /**
     * Returns null rather than an empty Observable when no detail with this id is stored; the copy
     * is taken before close because managed objects cannot be read after their instance closes.
     */
    override fun getMatchDetail(matchId: String): Observable<MatchDetailEntity?>? {
        val realm = realmProvider.get()
        val matchEntity = realm.where(MatchDetailEntity::class.java)
            .equalTo("id", matchId)
            .findFirst()
            ?.let {
                Observable.just(realm.copyFromRealm(it))
            }
        realm.close()
        return matchEntity
    }

    override fun saveMatchDetail(entity: MatchDetailEntity) {
        val realm = realmProvider.get()
        realm.executeTransaction {
            val matchDetailFromRealm = it
                .where(MatchDetailEntity::class.java)
                .equalTo(MatchDetailEntity::id.name, entity.id)
                .findFirst()

            // Merge the stored presence statuses into the incoming entity, first occurrence per id wins
            matchDetailFromRealm?.let { matchDetailEntityFound ->
                val matchDetailCopy = it.copyFromRealm(matchDetailEntityFound)

                // Incoming statuses are added before stored ones, so distinctBy keeps the incoming
                // entry on a shared id and keeps entries only stored. Example: incoming
                // [A:PRESENT], stored [A:ABSENT, B:UNKNOWN] gives [A:PRESENT, B:UNKNOWN]. Members
                // found only in storage are not added to the entity.
                entity.playersPresence.forEach { memberPresenceEntity ->
                    matchDetailCopy.playersPresence.find { memberPresenceFromRealm ->
                        memberPresenceFromRealm.clubMemberId == memberPresenceEntity.clubMemberId
                    }?.let { memberPresenceEntityCopy ->
                        val presences = mutableListOf<PresenceEntity>()

                        presences.addAll(memberPresenceEntity.presenceStatuses)
                        presences.addAll(memberPresenceEntityCopy.presenceStatuses)


                        memberPresenceEntity.presenceStatuses.clear()
                        memberPresenceEntity.presenceStatuses.addAll(presences.distinctBy { presenceEntity -> presenceEntity.id })
                    }
                }

                // Same merge for staff entries, done separately from the player list.
                entity.staffsPresence.forEach { memberPresenceEntity ->
                    matchDetailCopy.staffsPresence.find { memberPresenceFromRealm ->
                        memberPresenceFromRealm.clubMemberId == memberPresenceEntity.clubMemberId
                    }?.let { memberPresenceEntityCopy ->
                        val presences = mutableListOf<PresenceEntity>()

                        presences.addAll(memberPresenceEntity.presenceStatuses)
                        presences.addAll(memberPresenceEntityCopy.presenceStatuses)


                        memberPresenceEntity.presenceStatuses.clear()
                        memberPresenceEntity.presenceStatuses.addAll(presences.distinctBy { presenceEntity -> presenceEntity.id })
                    }
                }
            }

            // Upserts by primary key, so the merged entity replaces the stored detail; when
            // nothing was stored it is inserted unchanged.
            it.insertOrUpdate(entity)
        }
        realm.close()
    }

    override fun updatePresence(
        matchId: String,
        teamId: String,
        clubMemberId: String,
        presenceType: PresenceType,
        shouldRecalculateCachePresences: Boolean
    ): List<MatchEntity> {
        // Stays empty when no row matches uniqueMatchId, and then nothing is written.
        val matchEntities = mutableListOf<MatchEntity>()

        // The row being changed is keyed by the combination of match, member and team, not by the
        // match id alone.
        val uniqueMatchId = matchResponseToMatchEntityIdMapper.transform(matchId, clubMemberId, teamId)

        val realm = realmProvider.get()

        // Refresh so the queries below see writes committed through other instances.
        realm.refresh()

        val matchAffectedByUpdatePresence = realm
            .where(MatchEntity::class.java)
            .equalTo(MatchEntity::uniqueId.name, uniqueMatchId)
            .findFirst()

        // Rows with the same match id and team but a different uniqueId; they receive the reaction
        // counts, not the status.
        val matchesWithSamePresence = realm
            .where(MatchEntity::class.java)
            .notEqualTo(MatchEntity::uniqueId.name, uniqueMatchId)
            .equalTo(MatchEntity::id.name, matchId)
            .equalTo(MatchEntity::teamId.name, teamId)
            .findAll()

        matchAffectedByUpdatePresence?.let {
            val matchEntityCopy = realm.copyFromRealm(it)

            // When recalculation is off, the entity's current counts are passed on to the related
            // rows.
            val presenceReactions = if (shouldRecalculateCachePresences) {
                matchEntityCopy.recalculateReactionsForPresence(presenceType)
            } else {
                matchEntityCopy.currentPresences()
            }

            matchEntityCopy.presenceStatus = presenceType.name

            matchEntities.add(matchEntityCopy)

            // The copy is unmanaged, so the change only reaches the database through this explicit
            // upsert.
            realm.executeTransaction {
                realm.insertOrUpdate(matchEntityCopy)
            }

            if (matchesWithSamePresence.isNotEmpty()) {
                matchEntities.addAll(updateRelatedMatchesPresences(matchesWithSamePresence, presenceReactions))
            }
        }

        realm.close()

        return matchEntities
    }

    /**
     * Opens and refreshes its own instance, writes each copy in its own transaction and returns
     * the copies in the order of relatedMatches.
     */
    private fun updateRelatedMatchesPresences(
        relatedMatches: List<MatchEntity>,
        presenceReactions: Map<PresenceType, Int>
    ): List<MatchEntity> {
        val matches = mutableListOf<MatchEntity>()

        val realm = realmProvider.get()

        realm.refresh()

        relatedMatches.forEach {
            val matchCopy = realm.copyFromRealm(it)

            // A type missing from the map keeps the match's stored count. Example: {PRESENT: 5}
            // sets only the present count and leaves absent and unknown as they were.
            val presenceReactionsAbsent =
                presenceReactions.get(key = PresenceType.ABSENT)
                    ?: matchCopy.presenceReactionsAbsent
            val presenceReactionsPresent =
                presenceReactions.get(key = PresenceType.PRESENT)
                    ?: matchCopy.presenceReactionsPresent
            val presenceReactionsUnknown =
                presenceReactions.get(key = PresenceType.UNKNOWN)
                    ?: matchCopy.presenceReactionsUnknown

            matchCopy.presenceReactionsAbsent = presenceReactionsAbsent
            matchCopy.presenceReactionsPresent = presenceReactionsPresent
            matchCopy.presenceReactionsUnknown = presenceReactionsUnknown

            matches.add(matchCopy)

            realm.executeTransaction {
                realm.insertOrUpdate(matchCopy)
            }
        }

        realm.close()

        return matches
    }

    /**
     * Returns null when no detail with matchId exists; otherwise returns a detached copy read
     * after the transaction.
     */
    override fun updatePresenceForDetails(
        matchId: String,
        clubMemberId: String,
        presenceType: PresenceType
    ): MatchDetailEntity? {
        val realm = realmProvider.get()
        val matchFromRealm = realm.where(MatchDetailEntity::class.java)
            .equalTo(MatchDetailEntity::id.name, matchId)
            .findFirst()

        matchFromRealm?.let {
            // The lists are copied so the edits in updatePresences happen on unmanaged objects and
            // are written back one status at a time.
            val playersPresenceCopy = realm.copyFromRealm(matchFromRealm.playersPresence)
            val staffsPresenceCopy = realm.copyFromRealm(matchFromRealm.staffsPresence)

            realm.executeTransaction {
                // Both lists are searched, so a member listed as player or as staff gets updated.
                updatePresences(playersPresenceCopy, clubMemberId, matchId, it, presenceType)
                updatePresences(staffsPresenceCopy, clubMemberId, matchId, it, presenceType)
            }

            // An unmanaged copy is returned so the instance can be closed on this path too.
            val matchDetailCopy = realm.copyFromRealm(matchFromRealm)
            realm.close()
            return matchDetailCopy
        } ?: realm.close()

        // Reached only when no detail matched; the elvis branch has already closed the instance.
        return null
    }

    /**
     * Must run inside a transaction, because insertOrUpdate writes; the caller supplies the
     * transaction's Realm.
     */
    private fun updatePresences(
        presencesFromRealm: List<MemberPresenceEntity>,
        clubMemberId: String,
        matchId: String,
        realm: Realm,
        presenceType: PresenceType
    ) {
        presencesFromRealm
            .find { memberPresenceFromRealm ->
                memberPresenceFromRealm.clubMemberId == clubMemberId
            }?.let { memberPresenceEntity ->
                memberPresenceEntity.presenceStatuses.find {
                    // Only the status whose id MemberPresenceType.MATCH derives from this member
                    // and match is changed; other statuses of the member stay as they are.
                    it.id == MemberPresenceType.MATCH.getId(clubMemberId, matchId)
                }?.let { presenceEntity ->
                    presenceEntity.presenceStatus = presenceType.name
                    realm.insertOrUpdate(presenceEntity)
                }
            }
    }

    /**
     * Same lookup and null behaviour as getMatchDetail, but keyed by the uniqueId built from
     * match, member and team.
     */
    override fun getMatchTimeline(matchId: String, teamId: String, clubMemberId: String): Observable<MatchEntity?>? {
        val realm = realmProvider.get()
        val uniqueMatchId = matchResponseToMatchEntityIdMapper.transform(matchId, clubMemberId, teamId)
        val matchEntity = realm
            .where(MatchEntity::class.java)
            .equalTo(MatchEntity::uniqueId.name, uniqueMatchId)
            .findFirst()
            ?.let {
                Observable.just(realm.copyFromRealm(it))
            }
        realm.close()
        return matchEntity
    }

    /**
     * Errors are emitted as Result.Error in the Observable instead of being thrown to the caller.
     */
    override fun getMatchSchemeDays(
        clubId: String,
        startDate: LocalDateTime,
        endDate: LocalDateTime
    ): Observable<Result<Pair<List<DayMatchesEntity>, Date?>, Throwable>> {
        return try {
            val realm = realmProvider.get()
            // Both date bounds are inclusive after mapping back to Date, and days come out in
            // ascending order.
            val findAll =
                realm.where(DayMatchesEntity::class.java)
                    .equalTo(DayMatchesEntity::clubId.name, clubId)
                    .greaterThanOrEqualTo(DayMatchesEntity::day.name, dateToLocalDateTimeMapper.reverse(startDate))
                    .lessThanOrEqualTo(DayMatchesEntity::day.name, dateToLocalDateTimeMapper.reverse(endDate))
                    .sort(DayMatchesEntity::day.name, Sort.ASCENDING)
                    .findAll()
            val matches = realm.copyFromRealm(findAll)
            realm.close()

            val realmPresences = realmProvider.get()
            // This query has no clubId filter, so maxDate is the latest stored day across all
            // clubs, or null when none are stored.
            val maxDate = realmPresences.where(DayMatchesEntity::class.java).maximumDate(DayMatchesEntity::day.name)
            realmPresences.close()

            Observable.just(Result.Success(Pair(matches, maxDate)))
        } catch (throwable: Throwable) {
            Timber.e(throwable)
            Observable.just(Result.Error(throwable))
        }
    }

    /**
     * Replaces a club's date range: stored days in the range that are missing from entities are
     * deleted.
     */
    override fun saveMatchSchemeDays(
        clubId: String,
        startDate: LocalDateTime,
        endDate: LocalDateTime,
        entities: List<DayMatchesEntity>
    ) {
        val realm = realmProvider.get()
        realm.executeTransaction {
            // Deleting and inserting share one transaction, so a reader never sees the range half
            // replaced.
            it.where(DayMatchesEntity::class.java)
                .equalTo(DayMatchesEntity::clubId.name, clubId)
                .greaterThanOrEqualTo(DayMatchesEntity::day.name, dateToLocalDateTimeMapper.reverse(startDate))
                .lessThanOrEqualTo(DayMatchesEntity::day.name, dateToLocalDateTimeMapper.reverse(endDate))
                .findAll()
                .deleteAllFromRealm()
            it.insertOrUpdate(entities)
        }
        realm.close()
    }
}
