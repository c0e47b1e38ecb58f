/*
 * Network model of a team's standings table rows plus its pools.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.network

class StandingsResponse(
        val teamId: String,
        val poolId: String?,
        val table: List<TableResponse>,
        val pools: List<PoolResponse>
)
