package nl.jalrivio.hockeyapp.domain.feature.referee.model

/**
 * Domain model representation of Referees Team.
 */
data class RefereesTeam(
        val match: RefereeTeamMatch?,
        val refereeTypes: List<RefereeTeamType>?,
        val referees: List<RefereeTeamReferee>?
)
