/*
 * Immutable record of one match event, linking its type, team, club member, moment and optional
 * second member.
 */
package nl.jalrivio.hockeyapp.domain.feature.match

import org.threeten.bp.LocalDateTime

data class MatchEvent(
    val id: String,
    val type: MatchEventType,
    val name: String,
    val teamId: String,
    val clubMemberId: String,
    val otherClubMemberId: String?,
    val date: LocalDateTime,
    val time: Int,
    val extraTime: Int?
)
