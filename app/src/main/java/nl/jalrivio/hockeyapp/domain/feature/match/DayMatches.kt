/*
 * Pairs one day, held as a date-time, with a count of matches.
 */
package nl.jalrivio.hockeyapp.domain.feature.match

import org.threeten.bp.LocalDateTime

data class DayMatches(val day: LocalDateTime, val matches: Int)
