/*
 * Turns a network roster response into a storable roster entity for one team. The caller sets
 * teamId first. transform then copies that id into the staff and player response mappers, converts
 * the team, and maps both member lists. Each list passes through ListToRealmListMapper before the
 * entity is built.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper.roster

import javax.inject.Inject

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.TeamRosterResponse
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamResponseToTeamEntityMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.player.PlayerMemberResponseToPlayerMemberEntityMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.staff.StaffMemberResponseToStaffMemberEntityMapper

class TeamRosterResponseToTeamRosterEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val teamResponseToTeamEntityMapper: TeamResponseToTeamEntityMapper,
    private val playerMemberResponseToPlayerMemberEntityMapper: PlayerMemberResponseToPlayerMemberEntityMapper,
    private val staffMemberResponseToStaffMemberEntityMapper: StaffMemberResponseToStaffMemberEntityMapper

) : BaseMapper<TeamRosterResponse, TeamRosterEntity>() {
    /**
     * The team this roster belongs to. It is not read from the response, so it must be set before
     * transform is called.
     */
    lateinit var teamId: String

    override fun transform(input: TeamRosterResponse): TeamRosterEntity {
        // These assignments must come before the member lists are mapped. Both child mappers read
        // their own lateinit teamId to build each entity's combined id, and they keep the last
        // value written here.
        staffMemberResponseToStaffMemberEntityMapper.teamId = teamId
        playerMemberResponseToPlayerMemberEntityMapper.teamId = teamId

        // The team response goes through its own mapper, which receives no teamId.
        return TeamRosterEntity(
            teamId,
            teamResponseToTeamEntityMapper.transform(input.team),
            toRealmListMapper.changeListToRealmList(
                staffMemberResponseToStaffMemberEntityMapper.transform(input.staffMembers)
            ),
            toRealmListMapper.changeListToRealmList(
                playerMemberResponseToPlayerMemberEntityMapper.transform(input.players)
            )
        )
    }

}
