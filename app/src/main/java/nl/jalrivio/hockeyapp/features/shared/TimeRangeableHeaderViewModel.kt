/*
 * Builds a one-line detail header. Its second value joins the formatted start day and the time
 * range with ", ", and drops either part when it is null.
 */
package nl.jalrivio.hockeyapp.features.shared

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.timeline.TimeRangeable
import nl.jalrivio.hockeyapp.features.home.timeline.extensions.getTimeRange
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils

/**
 * The head of an item's details on one line: title, then day and time range together. Built only
 * through Factory.
 */
class TimeRangeableHeaderViewModel private constructor(val title: String, val dateTime: String) {

    /**
     * Two headers are equal when both the title and the combined day-and-time text match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TimeRangeableHeaderViewModel) return false
        return title == other.title && dateTime == other.dateTime
    }

    override fun hashCode(): Int = title.hashCode() * 31 + dateTime.hashCode()

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {
        // A day "vrijdag 31 januari" and a range R give "vrijdag 31 januari, R". With no start the
        // text is only R, and with neither part it is empty.
        fun create(timeRangeable: TimeRangeable, title: String) = TimeRangeableHeaderViewModel(
            title,
            listOfNotNull(
                timeRangeable.startsAt?.format(dateTimeFormatterFactory.dayNameWithDayWithMonthFormat),
                timeRangeable.getTimeRange(dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT))
            ).joinToString(", ")
        )
    }
}
