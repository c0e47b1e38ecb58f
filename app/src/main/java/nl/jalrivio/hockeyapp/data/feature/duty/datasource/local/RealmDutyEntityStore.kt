/*
 * Caches duties in a Realm database and keeps single task-detail entries apart from range entries
 * through a disambiguation key stored on each entity. Each read opens a Realm from the provider,
 * runs its query, copies the results out as unmanaged objects and closes the Realm before
 * returning. Range reads and the range replacement in saveDuties use the same filter: the club
 * plus inclusive startAt bounds, with each LocalDateTime turned into a Date by the mapper's
 * reverse.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import io.realm.Sort
import java.util.Date
import javax.inject.Inject
import javax.inject.Provider
import kotlin.Pair
import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.framework.domain.base.Result
import org.threeten.bp.LocalDateTime

class RealmDutyEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>,
    private val localDateTimeMapper: DateToLocalDateTimeMapper
) : DutyCache {

    override fun saveDuty(entity: DutyEntity) {
        realmProvider.insertOrUpdate(entity)
    }

    /**
     * Returns null, not an empty Observable, when no TASK_DETAIL entry matches all four keys, so
     * callers must handle null themselves.
     */
    override fun getDuty(clubId: String, memberId: String, taskId: String): Observable<DutyEntity>? {
        val realm = realmProvider.get()
        val dutyEntity = realm.where(DutyEntity::class.java)
                .equalTo("disambiguationKey", DisambiguationKey.TASK_DETAIL.name)
                .equalTo("clubId", clubId)
                .equalTo("memberId", memberId)
                .equalTo("id", taskId)
                .findFirst()

        // The copy is required because the managed object is no longer valid once the Realm is
        // closed on the next line.
        val observable = dutyEntity?.let { Observable.just(realm.copyFromRealm(it)) }
        realm.close()
        return observable
    }

    override fun getDuties(clubId: String, startDate: LocalDateTime, endDate: LocalDateTime): Observable<List<DutyEntity>>? {
        val realm = realmProvider.get()

        val dutyEntities = realm.where(DutyEntity::class.java)
                .equalTo("disambiguationKey", DisambiguationKey.TASKS_RANGE.name)
                .equalTo("clubId", clubId)
                .greaterThanOrEqualTo("startAt", localDateTimeMapper.reverse(startDate))
                .lessThanOrEqualTo("startAt", localDateTimeMapper.reverse(endDate))
                .sort("startAt", Sort.ASCENDING)
                .findAll()


        // An empty match gives null rather than an Observable of an empty list, so an empty range
        // is reported the same way as nothing cached.
        val observable = if (dutyEntities.isNotEmpty()) Observable.just(realm.copyFromRealm(dutyEntities)) else null
        realm.close()
        return observable
    }

    /**
     * Unlike getDuties, this never returns null. An empty range gives Success with an empty list,
     * and any exception thrown while querying is emitted as Result.Error instead of propagating.
     */
    override fun getDutiesTimeline(clubId: String, startDate: LocalDateTime, endDate: LocalDateTime): Observable<Result<Pair<List<DutyEntity>, Date?>, Throwable>> {
        return try {
            val realm = realmProvider.get()
            val list = realm.copyFromRealm(realm.where(DutyEntity::class.java)
                    .equalTo("disambiguationKey", DisambiguationKey.TASKS_RANGE.name)
                    .equalTo("clubId", clubId)
                    .greaterThanOrEqualTo("startAt", localDateTimeMapper.reverse(startDate))
                    .lessThanOrEqualTo("startAt", localDateTimeMapper.reverse(endDate))
                    .sort("startAt", Sort.ASCENDING)
                    .findAll())
            realm.close()

            // Latest start date over all stored duties, regardless of club or range
            val realm2 = realmProvider.get()
            // maximumDate returns null when no duties are stored, so the paired Date can be null.
            val date = realm2.where(DutyEntity::class.java)
                    .maximumDate("startAt")
            realm2.close()

            // For example, if a club has no duties in range but other clubs have stored duties,
            // the result is Success pairing an empty list with their latest startAt.
            Observable.just(Result.Success(list to date))
        } catch (e: Throwable) {
            Observable.just(Result.Error(e))
        }
    }

    override fun saveDuties(clubId: String, startDate: LocalDateTime, endDate: LocalDateTime, entities: List<DutyEntity>) {
        val realm = realmProvider.get()
        // Replace the cached duties of this range in a single transaction
        realm.executeTransaction{
            // Only this club's range entries within the inclusive bounds are removed, so
            // TASK_DETAIL entries and other clubs' entries remain; with an empty entities list,
            // the range is just cleared.
            it.where(DutyEntity::class.java)
                    .equalTo("disambiguationKey", DisambiguationKey.TASKS_RANGE.name)
                    .equalTo("clubId", clubId)
                    .greaterThanOrEqualTo("startAt", localDateTimeMapper.reverse(startDate))
                    .lessThanOrEqualTo("startAt", localDateTimeMapper.reverse(endDate))
                    .findAll()
                    .deleteAllFromRealm()
            it.insertOrUpdate(entities)
        }
        realm.close()
    }

}
