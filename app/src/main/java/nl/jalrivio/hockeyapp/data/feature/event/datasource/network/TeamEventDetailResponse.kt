/*
 * Holds one team event's detail from the network: team, times, texts and the presence of its
 * players and staff members; every field except the two ids is nullable.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

import java.util.Date

import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberPresenceResponse

class TeamEventDetailResponse(
    val id: String,
    val teamId: String,
    val teamName: String?,
    val startsAt: Date?,
    val endsAt: Date?,
    val title: String?,
    val description: String?,
    val players: List<MemberPresenceResponse>?,
    val staffMembers: List<MemberPresenceResponse>?
)
