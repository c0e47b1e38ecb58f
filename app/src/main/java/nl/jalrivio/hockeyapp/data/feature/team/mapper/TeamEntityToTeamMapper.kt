/*
 * Turns a cached team into the domain Team, keeping the abbreviation and federation id nullable.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity
import nl.jalrivio.hockeyapp.domain.feature.team.Team

class TeamEntityToTeamMapper @Inject constructor() : BaseMapper<TeamEntity, Team>() {

    /**
     * Throws if id or name is null; a missing showRoster reads as false.
     */
    override fun transform(input: TeamEntity) =
        Team(input.id!!, input.name!!, input.abbrName, input.federationTeamId).apply {
            // showRoster is not a constructor parameter of Team, so it is set on the new object
            // inside apply.
            showRoster = input.showRoster ?: false
        }
}
