/*
 * Converts a stored MyTeamsEntity into the domain MyTeams. The personal and favourite team lists
 * are each mapped separately through the same TeamEntityToTeamMapper list transform, so their
 * order and contents follow that mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity
import nl.jalrivio.hockeyapp.domain.feature.team.MyTeams

class MyTeamsEntityToMyTeamsMapper @Inject constructor(private val toTeamMapper: TeamEntityToTeamMapper) : BaseMapper<MyTeamsEntity, MyTeams>() {

    override fun transform(input: MyTeamsEntity) = MyTeams(
            personalTeams = toTeamMapper.transform(input.personalTeams),
            favouriteTeams = toTeamMapper.transform(input.favouriteTeams)
    )
}
