/*
 * Lets a screen know which of a team's pools it shows.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool

/**
 * Data shown for one pool (poolId) out of the pools a team plays in.
 */
interface PoolAware {
    val poolId: String?
    val pools: List<Pool>
}
