/*
 * Network model of a team's schedule, grouped by day, plus its pools.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.network

class SchedulePoolResponse(
        val teamId: String,
        val poolId: String?,
        val schedule: List<ScheduleResponse>,
        val pools: List<PoolResponse>
)
