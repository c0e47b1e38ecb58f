package nl.jalrivio.hockeyapp.domain.feature.pool

/**
 * A competition pool a team plays in.
 */
data class Pool(
    val id: String,
    val poolName: String
)
