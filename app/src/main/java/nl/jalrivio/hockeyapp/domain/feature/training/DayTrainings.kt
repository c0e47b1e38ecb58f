/*
 * Pairs a day with the number of trainings on that day.
 */
package nl.jalrivio.hockeyapp.domain.feature.training

import org.threeten.bp.LocalDateTime

data class DayTrainings(val day: LocalDateTime, val trainings: Int)
