/*
 * Builds a storable player entity from a network response, stamping it with a team id assigned
 * beforehand.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper.player

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.PlayerMemberResponse

class PlayerMemberResponseToPlayerMemberEntityMapper @Inject constructor() : BaseMapper<PlayerMemberResponse, PlayerMemberEntity>() {
    /**
     * Must be set before transform runs, or the lateinit read throws
     * UninitializedPropertyAccessException; the roster response mapper sets it for each roster.
     */
    lateinit var teamId: String

    /**
     * Fields are copied as they are, nulls included; the defaults for staffRole and
     * is_role_visible are applied only later, by the entity-to-domain mapper.
     */
    override fun transform(input: PlayerMemberResponse) =
        PlayerMemberEntity(
            BaseMapper.createCombinedId(teamId, input.clubMemberId),
            input.clubMemberId,
            teamId,
            input.avatarUrl,
            input.displayName,
            input.totalDepositAmount,
            input.staffRole,
            input.is_role_visible
        )

}
