/*
 * One club member's presence answer for an event date, with a nullable id and an editability flag.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

data class TeamEventPresence(
    val id: String?,
    val clubMemberId: String,
    val clubMemberName: String,
    val status: PresenceType,
    val canChange: Boolean,
    val comment: String,
    val isTeamStaff: Boolean
)
