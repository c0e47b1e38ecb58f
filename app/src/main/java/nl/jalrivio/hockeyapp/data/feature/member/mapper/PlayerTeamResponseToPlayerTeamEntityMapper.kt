/*
 * Turns a network PlayerTeamResponse into the stored PlayerTeamEntity by copying each field
 * across, with no validation or defaults.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.PlayerTeamResponse
import javax.inject.Inject

class PlayerTeamResponseToPlayerTeamEntityMapper @Inject constructor() :
    BaseMapper<PlayerTeamResponse, PlayerTeamEntity>() {
    /**
     * The response's abbrTeamName goes into shortTeamName, which
     * PlayerTeamEntityToPlayerTeamMapper later reads when it builds the domain PlayerTeam.
     */
    override fun transform(input: PlayerTeamResponse) = PlayerTeamEntity(
        id = input.id,
        teamId = input.teamId,
        teamName = input.teamName,
        shortTeamName = input.abbrTeamName,
        totalDepositAmount = input.totalDepositAmount
    )
}
