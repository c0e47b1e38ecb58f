/*
 * Holds one date of a team event with separate player and staff presence lists, plus the event's
 * other dates so they can be shown or answered alongside it; start and end times may be null.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

import org.threeten.bp.LocalDateTime

data class TeamEventDate(
    val id: String,
    val teamId: String,
    val teamName: String,
    val startsAt: LocalDateTime?,
    val endsAt: LocalDateTime?,
    val title: String,
    val description: String,
    val players: List<TeamEventPresence>,
    val staffMembers: List<TeamEventPresence>,
    val eventDateId: String,
    val otherDates: List<OtherDate>,
    val allowPresences: Boolean
) {
    /**
     * Another date of the same event, with its own presence flag and a single presence list in
     * which each entry's isTeamStaff marks staff.
     */
    data class OtherDate(
        val eventDateId: String,
        val startUtc: LocalDateTime?,
        val endUtc: LocalDateTime?,
        val allowPresences: Boolean,
        val presences: List<TeamEventPresence>
    )
}
