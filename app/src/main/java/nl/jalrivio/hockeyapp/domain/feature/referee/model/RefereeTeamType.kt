package nl.jalrivio.hockeyapp.domain.feature.referee.model

/**
 * A referee role a team fills for a match; parsed from the API as is, so both fields may be null.
 */
data class RefereeTeamType(
        val id: String?,
        val name: String?
)
