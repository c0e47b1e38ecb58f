/*
 * Lets timeline items be placed in time, whatever their model.
 */
package nl.jalrivio.hockeyapp.domain.feature.timeline

import org.threeten.bp.LocalDateTime

/**
 * A start and an end time; either may be unknown.
 */
interface TimeRangeable {
    val startsAt: LocalDateTime?
    val endsAt: LocalDateTime?
}
