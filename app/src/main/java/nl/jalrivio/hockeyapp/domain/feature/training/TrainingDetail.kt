/*
 * Models one training session: its time range, pitch, location, trainers, cancellation flag and
 * the viewer's own presence, plus separate presence lists for staff and players. The four count
 * properties are computed from those two lists on every read, not stored.
 */
package nl.jalrivio.hockeyapp.domain.feature.training

import nl.jalrivio.hockeyapp.domain.feature.location.Location
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceAware
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.timeline.TimeRangeable
import org.threeten.bp.LocalDateTime

data class TrainingDetail(
    val id: String,
    override val startsAt: LocalDateTime?,
    override val endsAt: LocalDateTime?,
    val team: String?,
    val teamId: String?,
    val location: Location?,
    val showHockeyFoodButton: Boolean,
    val cancelled: Boolean,
    val trainers: List<Trainer>,
    val memo: String?,
    override val pitchName: String?,
    override val pitchType: String?,
    override val pitchQuarters: String?,
    override val presence: Presence,
    val staffsPresence: List<MemberPresence>,
    val playersPresence: List<MemberPresence>
) : PitchAware,
    PresenceAware,
    TimeRangeable {

    val totalPlayers: Int
        get() = playersPresence.size
    /**
     * Counts only entries whose status is PRESENT; any other status still adds to totalPlayers.
     * For example, three players marked PRESENT, PRESENT and something else give totalPlayers 3
     * and presentPlayers 2.
     */
    val presentPlayers: Int
        get() = playersPresence.filter { it.presence.status == PresenceType.PRESENT }.size

    val totalStaffMembers: Int
        get() = staffsPresence.size

    /**
     * Uses the same PRESENT-only rule for staff, filtering the list again on each access.
     */
    val presentStaffMembers: Int
        get() = staffsPresence.filter { it.presence.status == PresenceType.PRESENT }.size
}
