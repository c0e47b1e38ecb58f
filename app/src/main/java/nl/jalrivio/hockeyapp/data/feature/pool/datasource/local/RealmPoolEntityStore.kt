/*
 * Caches pool schedules and standings in Realm behind the PoolCache interface. Every read opens a
 * query through the injected Realm provider and returns the first match as a nullable Observable.
 * Every save writes through insertOrUpdate. Schedules are found by primary key, while standings
 * are found by their team and pool fields.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import nl.jalrivio.framework.data.datasource.local.findFirst
import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import nl.jalrivio.framework.data.mapper.BaseMapper
import javax.inject.Inject
import javax.inject.Provider

class RealmPoolEntityStore @Inject constructor(private val realmProvider: Provider<Realm>) : PoolCache {
    override fun getSchedule(scheduleType: ScheduleType, teamId: String): Observable<SchedulePoolEntity>?
            = realmProvider.findFirst {
        // The pool part of the combined id is null here, so a match exists only if the entity was
        // saved with an id built the same way.
        it.equalTo(
                "id",
                BaseMapper.createCombinedId(scheduleType.name, teamId, null)
        )
    }

    override fun getSchedule(scheduleType: ScheduleType, teamId: String, poolId: String): Observable<SchedulePoolEntity>?
            = realmProvider.findFirst {
        it.equalTo("id", BaseMapper.createCombinedId(scheduleType.name, teamId, poolId))
    }

    /**
     * This queries the teamId field, not the primary key, so when one team has standings in
     * several pools, findFirst decides which record comes back.
     */
    override fun getStandings(teamId: String): Observable<StandingsEntity>? = realmProvider.findFirst {
        it.equalTo("teamId", teamId)
    }

    override fun getStandings(teamId: String, poolId: String): Observable<StandingsEntity>? = realmProvider.findFirst {
        it.equalTo("teamId", teamId).and().equalTo("poolId", poolId)
    }

    /**
     * Saves replace any stored record with the same primary key id.
     */
    override fun saveSchedule(schedulePoolEntity: SchedulePoolEntity) = realmProvider.insertOrUpdate(schedulePoolEntity)
    override fun saveStandings(standingsEntity: StandingsEntity) = realmProvider.insertOrUpdate(standingsEntity)
}
