/*
 * Groups a match, its referee types and its referees, typed directly with domain model classes
 * instead of separate response classes.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.datasource.network

import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeTeamMatch
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeTeamReferee
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeTeamType

/**
 * Every field may be null, including both lists, so readers must check each one before use.
 */
data class RefereesTeamResponse(
    val match: RefereeTeamMatch?,
    val refereeTypes: List<RefereeTeamType>?,
    val referees: List<RefereeTeamReferee>?
)
