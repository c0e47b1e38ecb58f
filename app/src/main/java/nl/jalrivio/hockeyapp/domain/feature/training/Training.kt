/*
 * Holds one training session as an immutable value that can be placed on a timeline and read
 * through pitch, presence and trainer views. The overridden properties satisfy the four
 * implemented interfaces, while teamName, cancelled, location, showHockeyFoodButton and the two
 * tile flags belong to this class alone.
 */
package nl.jalrivio.hockeyapp.domain.feature.training

import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.location.Location
import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceAware
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import org.threeten.bp.LocalDateTime

/**
 * As a data class, two trainings with equal fields compare equal and share a hash code, and copy()
 * yields a changed instance, such as one with cancelled set to true. endsAt, date, the pitch
 * fields, location and relationType may be null.
 */
data class Training(
    override val id: String,
    override val uniqueId: String,
    val teamName: String?,
    val cancelled: Boolean,
    override val startsAt: LocalDateTime,
    override val endsAt: LocalDateTime?,
    override val pitchName: String?,
    override val pitchType: String?,
    override val pitchQuarters: String?,
    val location: Location?,
    override val presence: Presence,
    override val trainers: List<Trainer>,
    override val date: LocalDateTime?,
    override val clubMemberId: String,
    override val teamId: String,
    val showHockeyFoodButton: Boolean,
    override val type: TimelineableType,
    override val clubMemberFirstName: String,
    override val clubId: String,
    override val relationType: RelationType?,
    val isMemberPlayerInTile: Boolean,
    val isMemberStaffInTile: Boolean
) : Timelineable,
    PitchAware,
    PresenceAware,
    TrainersAware
