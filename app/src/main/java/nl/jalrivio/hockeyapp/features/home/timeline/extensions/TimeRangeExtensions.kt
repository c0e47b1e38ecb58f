/*
 * Gives the agenda and training tiles one way to turn a start and an optional end into a single
 * label.
 */
package nl.jalrivio.hockeyapp.features.home.timeline.extensions

import nl.jalrivio.hockeyapp.domain.feature.timeline.TimeRangeable
import org.threeten.bp.format.DateTimeFormatter

/**
 * "start - end" in the formatter's form, or only the start when there is no end; null without a
 * start.
 */
fun TimeRangeable.getTimeRange(timeFormatter: DateTimeFormatter): String? {
    val start = startsAt?.format(timeFormatter) ?: return null
    // With an HH:mm formatter, a start of 10:00 and an end of 11:30 give "10:00 - 11:30". An end
    // without a start is ignored.
    return endsAt?.let { "$start - ${it.format(timeFormatter)}" } ?: start
}
