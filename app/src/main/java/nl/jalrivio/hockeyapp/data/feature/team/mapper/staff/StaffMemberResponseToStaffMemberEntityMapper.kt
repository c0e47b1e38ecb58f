/*
 * Builds a storable staff entity from a network response. A team id assigned beforehand fills the
 * teamId field and, together with clubMemberId, forms the combined id.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper.staff

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.StaffMemberResponse

class StaffMemberResponseToStaffMemberEntityMapper @Inject constructor() : BaseMapper<StaffMemberResponse, StaffMemberEntity>() {
    /**
     * Set by the roster response mapper before each roster is mapped. If it is unset, transform
     * throws UninitializedPropertyAccessException.
     */
    lateinit var teamId: String

    override fun transform(input: StaffMemberResponse) =
        StaffMemberEntity(
            BaseMapper.createCombinedId(teamId, input.clubMemberId),
            input.clubMemberId,
            teamId,
            input.avatarUrl,
            input.displayName,
            input.totalDepositAmount,
            input.staffRole
        )

}
