/*
 * Declares the remote source of pool data for a team. Each kind of data has two overloads: one for
 * the team's current pool and one for an explicitly chosen poolId.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity

/**
 * Schedule, results and standings of a team, for its current pool or a given one.
 */
interface PoolStore {
    fun getSchedule(teamId: String): Observable<SchedulePoolEntity>
    /**
     * Same schedule, but for the pool named by poolId instead of the current one.
     */
    fun getSchedule(teamId: String, poolId: String): Observable<SchedulePoolEntity>
    fun getResults(teamId: String): Observable<SchedulePoolEntity>
    fun getResults(teamId: String, poolId: String): Observable<SchedulePoolEntity>
    fun getStandings(teamId: String): Observable<StandingsEntity>
    fun getStandings(teamId: String, poolId: String): Observable<StandingsEntity>
}
