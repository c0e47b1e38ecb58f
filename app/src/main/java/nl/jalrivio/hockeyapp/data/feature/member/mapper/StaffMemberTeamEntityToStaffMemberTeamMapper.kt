/*
 * Turns a stored StaffMemberTeamEntity into the domain StaffMemberTeam, following the same field
 * handling as the player team mapper and adding the staff role name.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity
import nl.jalrivio.hockeyapp.domain.feature.team.StaffMemberTeam
import javax.inject.Inject

/**
 * Takes no dependencies, so the injected instance can build a new StaffMemberTeam per call; ids
 * and teamIds become strings here, for example 7 becomes "7".
 */
class StaffMemberTeamEntityToStaffMemberTeamMapper @Inject constructor() :
    BaseMapper<StaffMemberTeamEntity, StaffMemberTeam>() {
    /**
     * The staff role name is passed on as is.
     */
    override fun transform(input: StaffMemberTeamEntity) = StaffMemberTeam(
        id = input.id.toString(),
        teamId = input.teamId.toString(),
        teamName = input.teamName,
        shortTeamName = input.shortTeamName,
        totalDepositAmount = input.totalDepositAmount,
        staffRoleName = input.staffRoleName
    )
}
