/*
 * Immutable event with identifier, title and start and end timestamps.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

import org.threeten.bp.LocalDateTime

data class Event(
    val id: String,
    val startAt: LocalDateTime,
    val endAt: LocalDateTime,
    val title: String
)
