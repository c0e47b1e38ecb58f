/*
 * Models one agenda entry as an immutable data value that can sit in a timeline beside other
 * Timelineable items.
 */
package nl.jalrivio.hockeyapp.domain.feature.agenda

import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import org.threeten.bp.LocalDateTime

/**
 * Every field except title overrides Timelineable; the times, teamId and relationType may be null,
 * while the ids, type and first name may not.
 */
data class AgendaTile(
    override val id: String,
    override val uniqueId: String,
    override val startsAt: LocalDateTime?,
    override val endsAt: LocalDateTime?,
    val title: String?,
    override val type: TimelineableType,
    override val clubMemberId: String,
    override val clubMemberFirstName: String,
    override val clubId: String,
    override val teamId: String?,
    override val date: LocalDateTime?,
    override val relationType: RelationType?
) : Timelineable
