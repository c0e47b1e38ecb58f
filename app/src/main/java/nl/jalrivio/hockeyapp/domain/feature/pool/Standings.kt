/*
 * Bundles a team's standings rows with the pool id and pool list that PoolAware requires.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool

data class Standings(
    val id: String,
    val teamId: String,
    override val poolId: String?,
    val table: List<Table>,
    override val pools: List<Pool>
) : PoolAware
