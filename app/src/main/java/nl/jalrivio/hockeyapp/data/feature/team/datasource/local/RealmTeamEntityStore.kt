/*
 * Reads and writes rosters, club teams, my teams and team match tasks in Realm for the TeamCache
 * contract. Each read opens a Realm from the provider, copies the matching data out as detached
 * objects, closes the Realm and returns an Observable, or null when nothing is stored. Writes go
 * through the provider extension helpers, except match tasks, which replace a team's tasks inside
 * one transaction.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import nl.jalrivio.framework.data.datasource.local.saveAndDeletePrevious
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity

internal class RealmTeamEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>
) : TeamCache {

    /**
     * Matches on the teamId field, not the primary key. The copy is taken before close because
     * managed Realm objects cannot be read once their Realm is closed.
     */
    override fun getTeamRoster(teamId: String): Observable<TeamRosterEntity>? =
        realmProvider.get().let { realm ->
            realm.where(TeamRosterEntity::class.java)
                .equalTo("teamId", teamId)
                .findFirst()
                ?.let { model -> Observable.just(realm.copyFromRealm(model)) }
                .also { realm.close() }
        }

    override fun saveTeamRoster(teamRosterEntity: TeamRosterEntity) {
        realmProvider.insertOrUpdate(teamRosterEntity)
    }

    override fun getClubTeams(clubId: String): Observable<ClubTeamsEntity>? =
        realmProvider.get().let { realm ->
            realm.where(ClubTeamsEntity::class.java)
                .equalTo("id", clubId)
                .findFirst()
                ?.let { model -> Observable.just(realm.copyFromRealm(model)) }
                .also { realm.close() }
        }

    override fun saveClubTeams(clubTeamsEntity: ClubTeamsEntity) {
        realmProvider.insertOrUpdate(clubTeamsEntity)
    }

    /**
     * Has no filter, so whichever MyTeamsEntity the query returns first is used.
     */
    override fun getMyTeams(): Observable<MyTeamsEntity>? =
        realmProvider.get().let { realm ->
            realm.where(MyTeamsEntity::class.java)
                .findFirst()
                ?.let { model -> Observable.just(realm.copyFromRealm(model)) }
                .also { realm.close() }
        }

    override fun saveMyTeams(myTeamsEntity: MyTeamsEntity) {
        realmProvider.saveAndDeletePrevious(myTeamsEntity)
    }

    override fun saveTeamMatchTasks(teamId: String, teamMatchTasks: List<TeamMatchTaskEntity>) {
        realmProvider.get().let { realm ->
            // Replace all stored tasks of this team with the given ones
            realm.executeTransaction {
                // The delete and the insert share one transaction, so the old and new sets are
                // never seen mixed. An empty list leaves the team with no tasks.
                realm.where(TeamMatchTaskEntity::class.java)
                    .equalTo("teamId", teamId)
                    .findAll()
                    .deleteAllFromRealm()

                realm.insertOrUpdate(teamMatchTasks)
            }
            realm.close()
        }
    }

    override fun getTeamMatchTasks(teamId: String): Observable<List<TeamMatchTaskEntity>>? =
        realmProvider.get().let { realm ->
            realm.where(TeamMatchTaskEntity::class.java)
                .equalTo("teamId", teamId)
                .findAll()
                ?.let {
                    // An empty result becomes null rather than an Observable of an empty list,
                    // which matches the single-object getters when nothing is found.
                    if (!it.isEmpty()) Observable.just(realm.copyFromRealm(it)) else null
                }.also { realm.close() }
        }
}
