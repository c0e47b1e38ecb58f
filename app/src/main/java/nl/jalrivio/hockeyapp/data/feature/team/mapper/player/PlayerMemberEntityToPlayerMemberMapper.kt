/*
 * Turns a stored player entity into the domain PlayerMember, requiring its id, clubMemberId,
 * teamId and displayName to be present.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper.player

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity
import nl.jalrivio.hockeyapp.domain.feature.member.PlayerMember

class PlayerMemberEntityToPlayerMemberMapper @Inject constructor() : BaseMapper<PlayerMemberEntity, PlayerMember>() {
    /**
     * Each !! throws NullPointerException on a null field. A null staffRole becomes an empty
     * string and a null is_role_visible becomes false.
     */
    override fun transform(input: PlayerMemberEntity) =
        PlayerMember(
            input.id!!,
            input.clubMemberId!!,
            input.teamId!!,
            input.avatarUrl,
            input.displayName!!,
            input.totalDepositAmount,
            input.staffRole ?: "",
            input.is_role_visible ?: false
        )

}
