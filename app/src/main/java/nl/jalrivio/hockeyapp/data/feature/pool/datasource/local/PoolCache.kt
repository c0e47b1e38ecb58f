/*
 * Declares the local counterpart of PoolStore; ScheduleType lets schedules and results share one
 * getter and one save method.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.local

import io.reactivex.Observable

/**
 * Local store of schedules, results and standings; the getters return null when nothing is cached.
 */
interface PoolCache {
    /**
     * A null return, unlike an empty Observable, tells the caller there is no cached copy at all.
     */
    fun getSchedule(scheduleType: ScheduleType, teamId: String): Observable<SchedulePoolEntity>?
    fun getSchedule(scheduleType: ScheduleType, teamId: String, poolId: String): Observable<SchedulePoolEntity>?
    fun getStandings(teamId: String): Observable<StandingsEntity>?
    fun getStandings(teamId: String, poolId: String): Observable<StandingsEntity>?
    fun saveSchedule(schedulePoolEntity: SchedulePoolEntity)
    fun saveStandings(standingsEntity: StandingsEntity)
}
