package nl.jalrivio.hockeyapp.domain.feature.team

import nl.jalrivio.hockeyapp.domain.feature.member.PlayerMember
import nl.jalrivio.hockeyapp.domain.feature.member.StaffMember

/**
 * Staff and player lists may hold several entries for the same club member, one per role.
 */
data class TeamRoster(val teamId: String, val team: Team, val staffMembers: List<StaffMember>, val players: List<PlayerMember>) {

    // One entry per club member, with all of that member's roles joined together
    fun getTeamMembers() = staffMembers
            .groupBy { it.clubMemberId }
            .map { it.value.first().copy(staffRole = it.value.map { staff -> staff.staffRole }.sorted().joinToString(", ")) }

    // One entry per club member, joining only the visible roles
    fun getTeamPlayers() = players
            .groupBy { it.clubMemberId }
            .map { it.value.first().copy(staffRole = it.value.asSequence()
                    .filter { it.is_role_visible }
                    .map { it.staffRole }
                    .distinct()
                    .sorted()
                    .joinToString(", ")) }
}
