/*
 * Wraps the match, referee types and referees of a team response in the domain RefereesTeam,
 * passing each part through without converting it.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.RefereesTeamResponse
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereesTeam

class RefereeTeamResponseToRefereeTeamMapper @Inject constructor() : BaseMapper<RefereesTeamResponse, RefereesTeam>() {
    override fun transform(input: RefereesTeamResponse) =
        RefereesTeam(match = input.match, refereeTypes = input.refereeTypes, referees = input.referees)
}
