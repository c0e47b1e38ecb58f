/*
 * Immutable team-event record that plugs into the Timelineable and PresenceAware contracts through
 * its overridden properties, plus event-only fields such as title and member counts. Nearly every
 * non-identifier field is nullable, so callers must handle missing times, presence, titles and
 * counts.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceAware
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import org.threeten.bp.LocalDateTime

/**
 * Data-class equality, hashCode and copy use every constructor property, so two events sharing an
 * id but differing in presence or counts compare unequal; the four count fields are not checked
 * against each other.
 */
data class TeamEvent(
    override val id: String,
    override val uniqueId: String,
    override val startsAt: LocalDateTime?,
    override val endsAt: LocalDateTime?,
    val allowPresences: Boolean?,
    val title: String?,
    val teamEventId: String?,
    override val presence: Presence?,
    override val date: LocalDateTime?,
    override val clubMemberId: String,
    override val teamId: String,
    override val type: TimelineableType,
    override val clubMemberFirstName: String,
    override val clubId: String,
    override val relationType: RelationType?,
    val clubMembersCount: Int?,
    val presentClubMembersCount: Int?,
    val absentClubMembersCount: Int?,
    val unknownClubMembersCount: Int?
) : Timelineable, PresenceAware
