/*
 * Lets match screens read start, meeting time and both teams from any match model alike.
 */
package nl.jalrivio.hockeyapp.domain.feature.match

import org.threeten.bp.LocalDateTime

/**
 * What every kind of match shares: its teams and times.
 */
interface BasicMatch {
    val startsAt: LocalDateTime?
    val meetingTime: LocalDateTime?
    val homeTeam: MatchTeam?
    val awayTeam: MatchTeam?
}
