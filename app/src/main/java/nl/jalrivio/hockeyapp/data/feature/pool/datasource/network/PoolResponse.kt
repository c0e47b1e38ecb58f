package nl.jalrivio.hockeyapp.data.feature.pool.datasource.network

/**
 * A pool the team plays in.
 */
class PoolResponse(
        val id: String,
        val name: String
)
