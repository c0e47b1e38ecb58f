/*
 * Describes one team event from the network: times, title, whether presences are allowed, a
 * presence, and counts of all, present, absent and unknown club members.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

import java.util.Date

import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.PresenceResponse

class TeamEventResponse(
    val id: String,
    val startsAt: Date?,
    val endsAt: Date?,
    val title: String?,
    val teamEventId: String?,
    val allowPresences: Boolean?,
    val presence: PresenceResponse?,
    val clubMembersCount: Int?,
    val presentClubMembersCount: Int?,
    val absentClubMembersCount: Int?,
    val unknownClubMembersCount: Int?
)
