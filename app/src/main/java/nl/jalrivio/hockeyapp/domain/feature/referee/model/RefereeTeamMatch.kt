package nl.jalrivio.hockeyapp.domain.feature.referee.model

/**
 * The match that a team's referees are assigned for; parsed from the API as is, so every field
 * may be null.
 */
data class RefereeTeamMatch(
        val id: String?,
        val homeTeamName: String?,
        val awayTeamName: String?
)
