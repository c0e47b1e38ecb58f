/*
 * Describes one umpiring assignment for a match as a data class, implementing Timelineable,
 * BasicMatch and PitchAware so it can be passed wherever those types are expected.
 */
package nl.jalrivio.hockeyapp.domain.feature.match

import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.location.Location
import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import org.threeten.bp.LocalDateTime

/**
 * Only canceled, isHome, location, alternateKit and umpire are not interface overrides; data-class
 * equality compares every constructor value.
 */
data class MatchUmpire(
        override val id: String,
        override val uniqueId: String,
        val canceled: Boolean,
        val isHome: Boolean,
        override val startsAt: LocalDateTime?,
        override val meetingTime: LocalDateTime?,
        override val homeTeam: MatchTeam?,
        override val awayTeam: MatchTeam?,
        val location: Location?,
        override val pitchName: String?,
        override val pitchType: String?,
        override val pitchQuarters: String?,
        val alternateKit: Boolean?,
        val umpire: Umpire?,
        override val date: LocalDateTime?,
        override val clubMemberId: String,
        override val teamId: String?,
        override val type: TimelineableType,
        override val clubMemberFirstName: String,
        override val clubId: String,
        override val relationType: RelationType?,
) : Timelineable, BasicMatch, PitchAware {

    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it; it
     * starts null and only this class can reassign it.
     */
    override var endsAt: LocalDateTime? = null
        private set
}
