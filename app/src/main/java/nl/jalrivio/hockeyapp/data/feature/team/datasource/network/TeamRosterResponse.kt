/*
 * Pairs one team with its staff and player lists, neither list nullable.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.network

data class TeamRosterResponse(
    val team: TeamResponse,
    val staffMembers: List<StaffMemberResponse>,
    val players: List<PlayerMemberResponse>
)
