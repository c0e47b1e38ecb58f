/*
 * Turns a stored PlayerTeamEntity into the domain PlayerTeam, handing each field across with no
 * lookups or checks.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity
import nl.jalrivio.hockeyapp.domain.feature.team.PlayerTeam
import javax.inject.Inject

class PlayerTeamEntityToPlayerTeamMapper @Inject constructor() :
    BaseMapper<PlayerTeamEntity, PlayerTeam>() {
    /**
     * id and teamId become strings through toString, so a stored value of 42 arrives as "42";
     * names and the deposit amount pass through unchanged.
     */
    override fun transform(input: PlayerTeamEntity) = PlayerTeam(
        id = input.id.toString(),
        teamId = input.teamId.toString(),
        teamName = input.teamName,
        shortTeamName = input.shortTeamName,
        totalDepositAmount = input.totalDepositAmount
    )
}
