/*
 * Groups the matches scheduled on one calendar date.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool

import org.threeten.bp.LocalDate

data class Schedule(
    val date: LocalDate,
    val matches: List<MatchSchedule>
)
