/*
 * Turns a network StaffMemberTeamResponse into the stored StaffMemberTeamEntity by copying each
 * field directly, so whatever the response carries is saved.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.StaffMemberTeamResponse
import javax.inject.Inject

class StaffMemberTeamResponseToStaffMemberTeamEntityMapper @Inject constructor() :
    BaseMapper<StaffMemberTeamResponse, StaffMemberTeamEntity>() {
    /**
     * abbrTeamName is stored as shortTeamName to match the entity field, while staffRoleName goes
     * across unchanged for the entity-to-domain mapper to pass on.
     */
    override fun transform(input: StaffMemberTeamResponse) = StaffMemberTeamEntity(
        id = input.id,
        teamId = input.teamId,
        teamName = input.teamName,
        shortTeamName = input.abbrTeamName,
        totalDepositAmount = input.totalDepositAmount,
        staffRoleName = input.staffRoleName
    )
}
