package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

/**
 * A member's referee registration; every field may be missing.
 */
class RefereeInfoResponse(
    val number: String?,
    val pointsTotal: Int?,
    val pointsMinus: Int?,
    val level: String?
)
