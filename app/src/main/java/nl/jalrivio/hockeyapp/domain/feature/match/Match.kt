/*
 * Holds one match as an immutable record that the timeline, pitch and presence interfaces read
 * through its overridden properties. The other fields, such as team names, kit, tasks, roster and
 * tile-role flags, belong to the match alone.
 */
package nl.jalrivio.hockeyapp.domain.feature.match

import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.location.Location
import nl.jalrivio.hockeyapp.domain.feature.matchtask.Task
import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceAware
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import org.threeten.bp.LocalDateTime

/**
 * Equality, hashCode, toString and copy() cover only these constructor parameters, so endsAt plays
 * no part in comparisons, and every copy starts with endsAt null again.
 */
data class Match(
    override val id: String,
    override val uniqueId: String,
    val poolId: String?,
    val canceled: Boolean,
    val isHome: Boolean,
    override val startsAt: LocalDateTime?,
    val meetingTime: LocalDateTime?,
    val homeTeamName: String,
    val awayTeamName: String,
    override val presence: Presence?,
    val location: Location?,
    override val pitchName: String?,
    override val pitchType: String?,
    override val pitchQuarters: String?,
    val alternateKit: Boolean?,
    val tasks: List<Task>,
    val showRoster: Boolean,
    val isMatchTimeKnown: Boolean,
    override val date: LocalDateTime?,
    override val clubMemberId: String,
    override val teamId: String,
    override val type: TimelineableType,
    override val clubMemberFirstName: String,
    override val clubId: String,
    override val relationType: RelationType?,
    val isMemberPlayerInTile: Boolean,
    val isMemberStaffInTile: Boolean
) : Timelineable, PitchAware, PresenceAware {
    /**
     * Starts null, and because the setter is private, only code inside Match can assign it.
     */
    override var endsAt: LocalDateTime? = null
        private set
}
