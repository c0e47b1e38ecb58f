/*
 * Caches training data in Realm: training details, training timeline entries, scheme days and
 * training schemes. Every method gets a Realm from the provider, queries it, copies the results
 * out with copyFromRealm and closes the Realm, so callers only ever get detached objects. Single
 * trainings are found by a unique id that the mapper builds from the training id, date, club
 * member and team. Saving a detail first merges in the presence statuses already cached for it.
 * Updating a presence rewrites the matched training and then copies its reaction counts to the
 * other cached rows of the same training and team.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import io.realm.Sort
import java.util.Date
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityIdMapper
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import nl.jalrivio.hockeyapp.domain.feature.shared.getSlug
import org.threeten.bp.LocalDateTime
import timber.log.Timber

/**
 * Implements TrainingCache. dateToLocalDateTimeMapper.reverse turns LocalDateTime arguments into
 * the Date values that the date-range queries compare against.
 */
class RealmTrainingEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>,
    private val toTrainingEntityIdMapper: TrainingResponseToTrainingEntityIdMapper,
    internal val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper
) : TrainingCache {

    override fun saveTraining(trainingEntity: TrainingDetailEntity) {
        realmProvider.get().run {
            // The read of the existing row and the write happen in one transaction, so no other
            // write can land between them.
            executeTransaction { realm ->
                val currentIndexTraining = realm.where(TrainingDetailEntity::class.java)
                    .equalTo("uniqueId", trainingEntity.uniqueId)
                    .findFirst()
                    ?.run { realm.copyFromRealm(this) }
                    ?.let { it.playersPresence to it.staffsPresence }

                // The merge runs only when an entry with this uniqueId is already cached; a first
                // save stores the incoming entity as it is.
                currentIndexTraining?.let {
                    // to prevent losing the responses due getting the new data in api
                    combineResponses(trainingEntity.playersPresence, it.first)
                    combineResponses(trainingEntity.staffsPresence, it.second)
                }
                realm.insertOrUpdate(trainingEntity)
            }
            close()
        }
    }

    // Merges the cached statuses into the new ones; on equal ids the new status wins.
    private fun combineResponses(
        newPresences: List<MemberPresenceEntity>,
        cachedPresences: List<MemberPresenceEntity>
    ) {
        // Mutates newPresences in place. A member who appears only in the cache is dropped.
        // Example: new status ids [a, b] and cached ids [b, c] combine to [a, b(new), b(cached),
        // c], and distinctBy keeps the first of each id, giving [a, b(new), c].
        newPresences.forEach { newPresence ->
            cachedPresences.find { it.clubMemberId == newPresence.clubMemberId }?.let { cachedPresence ->
                val combined = mutableListOf<PresenceEntity>()
                combined.addAll(newPresence.presenceStatuses)
                combined.addAll(cachedPresence.presenceStatuses)
                // combined already holds every needed reference, so clearing the live list before
                // refilling it loses nothing.
                newPresence.presenceStatuses.clear()
                newPresence.presenceStatuses.addAll(combined.distinctBy { it.id })
            }
        }
    }

    /**
     * Returns null rather than an empty Observable when nothing is cached. The copy has to be made
     * before close(), because managed objects become invalid once their Realm is closed.
     */
    override fun getTraining(trainingId: String, date: LocalDateTime, teamId: String, clubMemberId: String?): Observable<TrainingDetailEntity>? {
        val realm = realmProvider.get()

        val trainingDetail = realm.where(TrainingDetailEntity::class.java)
            .equalTo("uniqueId", toTrainingEntityIdMapper.transform(trainingId, date, clubMemberId, teamId)).findFirst()
            ?.run { realm.copyFromRealm(this) }
            ?.let { Observable.just(it) }

        realm.close()
        return trainingDetail
    }

    /**
     * Same lookup as getTraining, but on the timeline TrainingEntity table.
     */
    override fun getTrainingTimeline(
        trainingId: String,
        date: LocalDateTime,
        teamId: String,
        clubMemberId: String?
    ): Observable<TrainingEntity>? {
        val realm = realmProvider.get()

        val trainingDetail = realm.where(TrainingEntity::class.java)
            .equalTo("uniqueId", toTrainingEntityIdMapper.transform(trainingId, date, clubMemberId, teamId)).findFirst()
            ?.run { realm.copyFromRealm(this) }
            ?.let { Observable.just(it) }

        realm.close()
        return trainingDetail
    }

    /**
     * Returns the directly updated training first, followed by any related trainings whose counts
     * changed. Returns an empty list when no cached row has the built uniqueId.
     */
    override fun updatePresence(
        trainingId: String,
        date: LocalDateTime,
        clubMemberId: String?,
        presenceType: PresenceType,
        teamId: String?,
        shouldRecalculateCachePresences: Boolean
    ): List<TrainingEntity> {
        val updatedTrainings = mutableListOf<TrainingEntity>()

        val trainingUniqueId = toTrainingEntityIdMapper.transform(trainingId, date, clubMemberId, teamId)
        val realm = realmProvider.get()
        // refresh() brings this instance up to date with writes committed elsewhere before
        // querying.
        realm.refresh()
        val realmTraining = realm.where(TrainingEntity::class.java).equalTo("uniqueId", trainingUniqueId).findFirst()
        // Finds the other cached rows of the same training and team, meaning those stored under a
        // different uniqueId.
        val trainingsToUpdatePresences = realm.where(TrainingEntity::class.java)
            .notEqualTo("uniqueId", trainingUniqueId)
            .equalTo("id", trainingId)
            .equalTo("teamId", teamId)
            .findAll()

        realmTraining?.let {
            val trainingCached = realm.copyFromRealm(it)
            // recalculateReactionsForPresence is called while presenceStatus still holds the
            // previous value, because the new status is assigned on the next line.
            val newPresences = if (shouldRecalculateCachePresences) trainingCached.recalculateReactionsForPresence(presenceType) else trainingCached.currentPresences()
            trainingCached.presenceStatus = presenceType.name
            updatedTrainings.add(trainingCached)
            realm.executeTransaction { realm.insertOrUpdate(trainingCached) }
            if (trainingsToUpdatePresences.isNotEmpty()) {
                updatedTrainings += updateRelatedTrainingsPresences(trainingsToUpdatePresences, newPresences)
            }
        }
        realm.close()
        return updatedTrainings
    }

    /**
     * A presence type missing from newPresences leaves that count unchanged. For example,
     * {PRESENT: 5} overwrites only presenceReactionsPresent. Each training is written in its own
     * transaction.
     */
    private fun updateRelatedTrainingsPresences(trainingsToUpdatePresences: List<TrainingEntity>, newPresences: Map<PresenceType, Int>): List<TrainingEntity> {
        val updatedTrainings = mutableListOf<TrainingEntity>()

        val realm = realmProvider.get()
        realm.refresh()

        trainingsToUpdatePresences.forEach {
            val trainingCached = realm.copyFromRealm(it)
            trainingCached.presenceReactionsAbsent = newPresences[PresenceType.ABSENT] ?: trainingCached.presenceReactionsAbsent
            trainingCached.presenceReactionsPresent = newPresences[PresenceType.PRESENT] ?: trainingCached.presenceReactionsPresent
            trainingCached.presenceReactionsUnknown = newPresences[PresenceType.UNKNOWN] ?: trainingCached.presenceReactionsUnknown
            updatedTrainings.add(trainingCached)
            realm.executeTransaction { realm.insertOrUpdate(trainingCached) }
        }

        realm.close()
        return updatedTrainings
    }

    /**
     * Matches rows by id, team and startsAt instead of by uniqueId, so the change reaches every
     * cached detail for that occurrence.
     */
    override fun updatePresenceForDetails(
        trainingId: String,
        date: LocalDateTime,
        clubMemberId: String,
        presenceType: PresenceType,
        teamId: String?
    ): TrainingDetailEntity? {

        // Only the member's status whose id equals MemberPresenceType.TRAINING.getId(clubMemberId,
        // trainingId) is changed and written. If the member or the status is not found, nothing is
        // written.
        fun updatePresences(
            presencesFromRealm: List<MemberPresenceEntity>,
            clubMemberId: String,
            trainingId: String,
            realm: Realm,
            presenceType: PresenceType
        ) {
            presencesFromRealm.find { it.clubMemberId == clubMemberId }
                ?.apply {
                    presenceStatuses.find { pStatus ->
                        pStatus.id == MemberPresenceType.TRAINING.getId(clubMemberId, trainingId)
                    }?.also {
                        it.presenceStatus = presenceType.name
                        realm.insertOrUpdate(it)
                    }
                }
        }

        val realm = realmProvider.get()
        val trainingsToUpdatePresences = realm.where(TrainingDetailEntity::class.java)
            .equalTo("id", trainingId)
            .equalTo("teamId", teamId)
            .equalTo("startsAt", dateToLocalDateTimeMapper.reverse(date))
            .findAll()
        trainingsToUpdatePresences.forEach {
            // Working on detached copies lets the lookups run outside the transaction; only
            // insertOrUpdate needs the write transaction.
            val presencesPlayers = realm.copyFromRealm(it.playersPresence)
            val presencesStaffs = realm.copyFromRealm(it.staffsPresence)
            realm.executeTransaction {
                updatePresences(presencesPlayers, clubMemberId, trainingId, it, presenceType)
                updatePresences(presencesStaffs, clubMemberId, trainingId, it, presenceType)
            }
        }
        // Copies the first matching row after the writes, or returns null when no row matched.
        val result = trainingsToUpdatePresences.firstOrNull()?.let { realm.copyFromRealm(it) }
        realm.close()
        return result
    }

    /**
     * Days are filtered by club and pitch type within [startDate, endDate], bounds included, and
     * sorted ascending. An empty range still gives Result.Success with an empty list.
     */
    override fun getTrainingSchemeDays(
        clubId: String,
        startDate: LocalDateTime,
        endDate: LocalDateTime,
        pitchMainType: PitchMainType
    ): Observable<Result<Pair<List<DayTrainingsEntity>, Date?>, Throwable>> {
        return try {
            val realm = realmProvider.get()
            val trainingDays = realm.where(DayTrainingsEntity::class.java).apply {
                equalTo("clubId", clubId)
                equalTo("pitchMainType", pitchMainType.getSlug())
                greaterThanOrEqualTo("day", dateToLocalDateTimeMapper.reverse(startDate))
                lessThanOrEqualTo("day", dateToLocalDateTimeMapper.reverse(endDate))
                sort("day", Sort.ASCENDING)
            }.findAll()
                .let(realm::copyFromRealm)
            realm.close()

            // The maximum "day" is taken over the whole table, with no club or pitch filter.
            // maximumDate returns null when the table is empty.
            val realm2 = realmProvider.get()
            val maximumDateCached = realm2.where(DayTrainingsEntity::class.java)
                .maximumDate("day")
            realm2.close()

            val result = Pair(trainingDays, maximumDateCached)

            Observable.just(Result.Success(result))
        } catch (throwable: Throwable) {
            Timber.e(throwable)
            Observable.just(Result.Error(throwable))
        }
    }

    /**
     * Deleting the cached range and inserting the new entities happen in one transaction. Days
     * that the new list no longer contains therefore disappear, and readers never see a
     * half-replaced range.
     */
    override fun saveTrainingSchemeDays(
        clubId: String,
        startDate: LocalDateTime,
        endDate: LocalDateTime,
        pitchMainType: PitchMainType,
        entities: List<DayTrainingsEntity>
    ) {
        realmProvider.get().run {
            executeTransaction { realm ->
                realm.where(DayTrainingsEntity::class.java).apply {
                    equalTo("clubId", clubId)
                    equalTo("pitchMainType", pitchMainType.getSlug())
                    greaterThanOrEqualTo("day", dateToLocalDateTimeMapper.reverse(startDate))
                    lessThanOrEqualTo("day", dateToLocalDateTimeMapper.reverse(endDate))
                }.findAll().deleteAllFromRealm()
                realm.insertOrUpdate(entities)
            }
            close()
        }
    }

    /**
     * Returns null when no scheme falls in the range, unlike getTrainingSchemeDays, which returns
     * an empty success.
     */
    override fun getTrainingScheme(
        clubId: String,
        startDate: LocalDateTime,
        endDate: LocalDateTime,
        pitchMainType: PitchMainType
    ): Observable<MutableList<TrainingSchemeEntity>>? {
        val realm = realmProvider.get()
        val trainings = realm.where(TrainingSchemeEntity::class.java).apply {
            equalTo("clubId", clubId)
            equalTo("pitchMainType", pitchMainType.getSlug())
            greaterThanOrEqualTo("startAt", dateToLocalDateTimeMapper.reverse(startDate))
            lessThanOrEqualTo("startAt", dateToLocalDateTimeMapper.reverse(endDate))
            sort("startAt", Sort.ASCENDING)
        }.findAll()
        val result = when {
            trainings.isNotEmpty() -> Observable.just(realm.copyFromRealm(trainings))
            else -> null
        }
        realm.close()
        return result
    }

    /**
     * Uses the same replace-the-range pattern as saveTrainingSchemeDays, keyed on "startAt".
     */
    override fun saveTrainingScheme(
        clubId: String,
        startDate: LocalDateTime,
        endDate: LocalDateTime,
        pitchMainType: PitchMainType,
        entities: List<TrainingSchemeEntity>
    ) {
        realmProvider.get().run {
            executeTransaction { realm ->
                realm.where(TrainingSchemeEntity::class.java).apply {
                    equalTo("clubId", clubId)
                    equalTo("pitchMainType", pitchMainType.getSlug())
                    greaterThanOrEqualTo("startAt", dateToLocalDateTimeMapper.reverse(startDate))
                    lessThanOrEqualTo("startAt", dateToLocalDateTimeMapper.reverse(endDate))
                }.findAll().deleteAllFromRealm()
                realm.insertOrUpdate(entities)
            }
            close()
        }
    }
}
