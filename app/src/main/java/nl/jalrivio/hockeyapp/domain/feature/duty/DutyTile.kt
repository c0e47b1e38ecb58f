/*
 * Carries a duty as a timeline entry by implementing Timelineable, so code working with that
 * interface reads its id, times, member, team, club and relation type.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty

import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import org.threeten.bp.LocalDateTime

/**
 * Only title is its own field; every other property overrides Timelineable, and the three times,
 * team and relation type may be null.
 */
data class DutyTile(override val id: String,
                    override val uniqueId: String,
                    val title: String?,
                    override val startsAt: LocalDateTime?,
                    override val endsAt: LocalDateTime?,
                    override val date: LocalDateTime?,
                    override val clubMemberId: String,
                    override val teamId: String?,
                    override val type: TimelineableType,
                    override val clubMemberFirstName: String,
                    override val clubId: String,
                    override val relationType: RelationType?) : Timelineable
