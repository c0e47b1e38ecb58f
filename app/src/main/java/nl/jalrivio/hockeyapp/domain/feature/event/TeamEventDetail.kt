/*
 * Describes a team event as a TimeRangeable through its nullable start and end times, holding
 * player and staff presences; the totals below are recomputed from these lists on every read.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.timeline.TimeRangeable
import org.threeten.bp.LocalDateTime

data class TeamEventDetail(
    val id: String,
    val teamId: String,
    val teamName: String?,
    override val startsAt: LocalDateTime?,
    override val endsAt: LocalDateTime?,
    val title: String?,
    val description: String?,
    val players: List<MemberPresence>,
    val staffMembers: List<MemberPresence>
) : TimeRangeable {

    val totalPlayers get() = players.size

    /**
     * Counts only status PRESENT, so 5 players with 3 PRESENT give 3; an empty list gives 0.
     */
    val totalPlayersPresent get() = players.count { it.presence.status == PresenceType.PRESENT }

    val totalStaffMembers get() = staffMembers.size

    /**
     * Counted the same way as players, but over the staff list.
     */
    val totalStaffMembersPresent get() = staffMembers.count { it.presence.status == PresenceType.PRESENT }
}
