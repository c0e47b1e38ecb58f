/*
 * Builds the domain TeamRoster from a stored roster entity. It hands the team, the staff
 * collection and the player collection to their own entity mappers and combines the results.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper.roster

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamEntityToTeamMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.player.PlayerMemberEntityToPlayerMemberMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.staff.StaffMemberEntityToStaffMemberMapper
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRoster

class TeamRosterEntityToTeamRosterMapper @Inject constructor(
    private val teamEntityToTeamMapper: TeamEntityToTeamMapper,
    private val playerMemberEntityToPlayerMemberMapper: PlayerMemberEntityToPlayerMemberMapper,
    private val staffMemberEntityToStaffMemberMapper: StaffMemberEntityToStaffMemberMapper
) : BaseMapper<TeamRosterEntity, TeamRoster>() {
    /**
     * teamId and team must be non-null, or !! throws. The member collections go to each mapper's
     * collection form of transform. Staff entities need a non-null staffRole, but player entities
     * may lack one.
     */
    override fun transform(input: TeamRosterEntity) =
        TeamRoster(
            input.teamId!!,
            teamEntityToTeamMapper.transform(input.team!!),
            staffMemberEntityToStaffMemberMapper.transform(input.staffMembers),
            playerMemberEntityToPlayerMemberMapper.transform(input.players)
        )
}
