/*
 * Turns a stored staff entity into the domain StaffMember, carrying every field across unchanged.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper.staff

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity
import nl.jalrivio.hockeyapp.domain.feature.member.StaffMember

class StaffMemberEntityToStaffMemberMapper @Inject constructor() : BaseMapper<StaffMemberEntity, StaffMember>() {
    /**
     * Unlike the player mapper, this one forces staffRole with !!. A null role throws
     * NullPointerException here, as does a null id, clubMemberId, teamId or displayName.
     */
    override fun transform(input: StaffMemberEntity) =
        StaffMember(
            input.id!!,
            input.clubMemberId!!,
            input.teamId!!,
            input.avatarUrl,
            input.displayName!!,
            input.totalDepositAmount,
            input.staffRole!!
        )

}
