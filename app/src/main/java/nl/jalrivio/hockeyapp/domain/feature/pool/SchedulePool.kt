/*
 * Ties a team's date-grouped schedule to its pools, with poolId and pools exposed through
 * PoolAware.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool

data class SchedulePool(
    val id: String,
    val teamId: String,
    override val poolId: String?,
    val schedule: List<Schedule>,
    override val pools: List<Pool>
) : PoolAware
