/*
 * Caches club dashboard data in Realm across seven entity tables, keyed by a dashboard id and an
 * inclusive date range. Saving replaces, table by table, the stored rows for that id whose date
 * falls in the range with the new list. Reading runs the same id and range filter on each table
 * and rebuilds a ClubDashboardEntity from detached copies. Each helper opens its own Realm from
 * the provider and closes it before returning, and LocalDate bounds are turned into Date values
 * with localDateMapper.reverse before they reach a query.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmQuery
import io.realm.Sort
import java.util.Date
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaTileEntity
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity
import org.threeten.bp.LocalDate

/*
 * Store for data loaded from the clubdashboard endpoint.
 */
class RealmClubDashboardEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>,
    // internal to allow for inlined delegated parameters
    internal val localDateMapper: DateToLocalDateMapper,
    private val listToRealmListMapper: ListToRealmListMapper
) : ClubDashboardCache {

    /**
     * Each table is written in its own transaction, so a failure part way leaves the earlier
     * tables already replaced and the later ones unchanged.
     */
    override fun saveClubDashboard(
        federationId: String,
        fromDate: LocalDate,
        toDate: LocalDate,
        entity: ClubDashboardEntity
    ) {
        saveAndDeletePrevious(federationId, fromDate, toDate, entity.matchResults)
        saveAndDeletePrevious(federationId, fromDate, toDate, entity.trainings)
        saveAndDeletePrevious(federationId, fromDate, toDate, entity.duties)
        saveAndDeletePrevious(federationId, fromDate, toDate, entity.matches)
        saveAndDeletePrevious(federationId, fromDate, toDate, entity.teamEvents)
        saveAndDeletePrevious(federationId, fromDate, toDate, entity.agendas)
        saveAndDeletePrevious(federationId, fromDate, toDate, entity.umpireMatches)
    }

    /**
     * Reified T lets the body name the Realm table with T::class.java, so one body serves all
     * seven entity types.
     */
    private inline fun <reified T : RealmModel> saveAndDeletePrevious(
        federationId: String,
        fromDate: LocalDate,
        toDate: LocalDate,
        list: RealmList<T>
    ) {
        // The three calls add conditions to the same receiver query, so they combine as AND:
        // dashboardId equals federationId and fromDate <= date <= toDate, both ends inclusive. If
        // fromDate is after toDate, nothing matches and nothing is deleted.
        val deleteQuery: RealmQuery<T>.() -> RealmQuery<T> = {
            equalTo("dashboardId", federationId)
            greaterThanOrEqualTo("date", localDateMapper.reverse(fromDate))
            lessThanOrEqualTo("date", localDateMapper.reverse(toDate))
        }

        // Deleting and inserting share one transaction, so a reader never sees the range emptied
        // without the new rows in place.
        realmProvider.get().let { realm ->
            realm.executeTransaction {
                // Removes rows that the new list no longer contains; rows of the same dashboard
                // outside the range are kept.
                it.where(T::class.java).deleteQuery().findAll().deleteAllFromRealm()
                // An empty list only clears the range; for models with a primary key, a row with
                // an existing key overwrites the stored one.
                it.insertOrUpdate(list)
            }
            // Closed after the transaction has committed, so the Realm obtained from the provider
            // is not left open.
            realm.close()
        }
    }

    /**
     * All queries run when this method is called, not when the Observable is subscribed to, and
     * any exception is returned as a Result.Error value instead of an error signal.
     */
    override fun getClubDashboard(
        federationId: String,
        fromDate: LocalDate,
        toDate: LocalDate
    ): Observable<Result<ClubDashboardEntity, Throwable>> {
        return try {
            val matchResults: List<MatchResultEntity> = findAllRaw(
                federationId,
                fromDate,
                toDate
            )
            val trainings = findAllRaw<TrainingEntity>(
                federationId,
                fromDate,
                toDate
            )
            val duties = findAllRaw<DutyTileEntity>(
                federationId,
                fromDate,
                toDate
            )
            val matches = findAllRaw<MatchEntity>(
                federationId,
                fromDate,
                toDate
            )
            val teamEvents = findAllRaw<TeamEventEntity>(
                federationId,
                fromDate,
                toDate
            )
            val agendas = findAllRaw<AgendaTileEntity>(
                federationId,
                fromDate,
                toDate
            )
            val umpireMatches = findAllRaw<MatchUmpireEntity>(
                federationId,
                fromDate,
                toDate
            )

            // The first date is the latest in-range date across the seven lists. For example, if
            // trainings peak at time 1000 and matches at 5000, it is 5000; with every list empty
            // it falls back to the current time.
            val entity = ClubDashboardEntity(
                federationId,
                listToRealmListMapper.changeListToRealmList(matchResults),
                listToRealmListMapper.changeListToRealmList(trainings),
                listToRealmListMapper.changeListToRealmList(duties),
                listToRealmListMapper.changeListToRealmList(matches),
                listToRealmListMapper.changeListToRealmList(teamEvents),
                listToRealmListMapper.changeListToRealmList(agendas),
                listToRealmListMapper.changeListToRealmList(umpireMatches),
                listOfNotNull(
                    matchResults.mapNotNull { it.date }.maxByOrNull { it.time },
                    trainings.mapNotNull { it.date }.maxByOrNull { it.time },
                    duties.mapNotNull { it.date }.maxByOrNull { it.time },
                    matches.mapNotNull { it.date }.maxByOrNull { it.time },
                    teamEvents.mapNotNull { it.date }.maxByOrNull { it.time },
                    agendas.mapNotNull { it.date }.maxByOrNull { it.time },
                    umpireMatches.mapNotNull { it.date }.maxByOrNull { it.time }
                ).maxByOrNull { it.time } ?: Date(),
                // Highest date stored in any table, falling back to the end of the requested range.
                listOfNotNull(
                    realmProvider.get().run { where(MatchResultEntity::class.java).maximumDate("date").also { close() } },
                    realmProvider.get().run { where(TrainingEntity::class.java).maximumDate("date").also { close() } },
                    realmProvider.get().run { where(DutyTileEntity::class.java).maximumDate("date").also { close() } },
                    realmProvider.get().run { where(MatchEntity::class.java).maximumDate("date").also { close() } },
                    realmProvider.get().run { where(TeamEventEntity::class.java).maximumDate("date").also { close() } },
                    realmProvider.get().run { where(AgendaTileEntity::class.java).maximumDate("date").also { close() } },
                    realmProvider.get().run { where(MatchUmpireEntity::class.java).maximumDate("date").also { close() } }
                ).maxByOrNull { it.time } ?: localDateMapper.reverse(toDate),
                true
            )
            // Observable.just emits the already built entity, so each subscriber gets the same
            // snapshot.
            Observable.just(Result.Success(entity))
        } catch (throwable: Throwable) {
            Observable.just(Result.Error(throwable))
        }
    }

    private inline fun <reified T : RealmModel> findAllRaw(
        federationId: String,
        fromDate: LocalDate,
        toDate: LocalDate
    ): List<T> {
        // Same filter as the delete query in saveAndDeletePrevious, plus an ascending sort on
        // date, so each list comes back oldest first.
        val query: RealmQuery<T>.() -> RealmQuery<T> = {
            equalTo("dashboardId", federationId)
            greaterThanOrEqualTo("date", localDateMapper.reverse(fromDate))
            lessThanOrEqualTo("date", localDateMapper.reverse(toDate))
            sort("date", Sort.ASCENDING)
        }

        // copyFromRealm makes unmanaged copies, which stay readable after the Realm is closed;
        // managed results could not be used after the close below.
        return realmProvider.get().let { realm ->
            val list: List<T> = realm.copyFromRealm(
                realm.where(T::class.java).query().findAll()
            )
            realm.close()
            list
        }
    }
}
