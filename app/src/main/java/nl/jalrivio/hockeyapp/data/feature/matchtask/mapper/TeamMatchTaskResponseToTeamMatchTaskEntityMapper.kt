package nl.jalrivio.hockeyapp.data.feature.matchtask.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network.TeamMatchTaskResponse

class TeamMatchTaskResponseToTeamMatchTaskEntityMapper @Inject constructor() : BaseMapper<TeamMatchTaskResponse, TeamMatchTaskEntity>() {
    /**
     * Must be set before transform is called, otherwise accessing it throws
     * UninitializedPropertyAccessException; one value applies to every item mapped until it is
     * changed.
     */
    lateinit var teamId: String

    /**
     * The stored key combines the remote id with teamId, while id keeps the server id
     * unchanged.
     */
    override fun transform(input: TeamMatchTaskResponse) = TeamMatchTaskEntity(
        _id = createCombinedId(input.id, teamId),
        teamId = teamId,
        id = input.id,
        name = input.name,
        key = input.key
    )
}
