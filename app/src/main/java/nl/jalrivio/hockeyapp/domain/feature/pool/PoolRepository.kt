/*
 * Declares a team's schedule, results and standings, each with an overload for the current pool
 * and one for a chosen poolId.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool

import io.reactivex.Observable

/**
 * Without a poolId, the team's current pool is meant.
 */
interface PoolRepository {
    fun getSchedule(teamId: String): Observable<SchedulePool>
    fun getSchedule(teamId: String, poolId: String): Observable<SchedulePool>
    fun getResults(teamId: String): Observable<SchedulePool>
    fun getResults(teamId: String, poolId: String): Observable<SchedulePool>
    fun getStandings(teamId: String): Observable<Standings>
    fun getStandings(teamId: String, poolId: String): Observable<Standings>
}
