package nl.jalrivio.hockeyapp.domain.feature.referee.model

/**
 * A team member who can referee; refereeTypeId names the role they are assigned to for the match,
 * null when they are not assigned. Parsed from the API as is, so every field may be null.
 */
data class RefereeTeamReferee(
        val id: String?,
        val name: String?,
        val refereeTypeId: String?
)
