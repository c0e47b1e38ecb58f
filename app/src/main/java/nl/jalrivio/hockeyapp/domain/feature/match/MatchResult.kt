/*
 * A match with optional home and away scores. It implements both the timeline-entry and
 * basic-match contracts, so one object can serve either role. Both teams, the start and the date
 * are nullable, so callers must handle missing values.
 */
package nl.jalrivio.hockeyapp.domain.feature.match

import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import org.threeten.bp.LocalDateTime

data class MatchResult(
    override val id: String,
    override val uniqueId: String,
    override val homeTeam: MatchTeam?,
    override val awayTeam: MatchTeam?,
    override val startsAt: LocalDateTime?,
    val homeScore: Int?,
    val awayScore: Int?,
    override val date: LocalDateTime?,
    override val clubMemberId: String,
    override val teamId: String?,
    override val type: TimelineableType,
    override val clubMemberFirstName: String,
    override val clubId: String,
    override val relationType: RelationType?
) : Timelineable, BasicMatch {
    /**
     * Always null for this type, with no constructor way to set them; it offers only a start and a
     * date.
     */
    override val endsAt: LocalDateTime? = null
    override val meetingTime: LocalDateTime? = null
}
