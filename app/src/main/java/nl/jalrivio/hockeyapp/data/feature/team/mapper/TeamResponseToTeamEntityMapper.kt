/*
 * Converts a network team response into the locally stored team entity, copying id, name,
 * abbreviation, federation team id and the roster flag unchanged.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.TeamResponse

/**
 * Holds no state, so one injected instance can map any number of responses in any order.
 */
class TeamResponseToTeamEntityMapper @Inject constructor() : BaseMapper<TeamResponse, TeamEntity>() {

    /**
     * Maps fields one to one.
     */
    override fun transform(input: TeamResponse) = TeamEntity(
            id = input.id,
            name = input.name,
            abbrName = input.abbrName,
            federationTeamId = input.federationTeamId,
            showRoster = input.showRoster
    )

}
