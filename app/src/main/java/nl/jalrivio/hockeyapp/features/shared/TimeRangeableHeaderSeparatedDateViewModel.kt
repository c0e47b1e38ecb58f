/*
 * Builds the values of a detail header whose day and time sit on separate lines. Factory formats
 * the start day with the day-name format and the time range with the current locale's time format.
 * The training overload forwards to the general create. Equality covers all four values, so a
 * changed title, text or cancel flag makes a different header.
 */
package nl.jalrivio.hockeyapp.features.shared

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.timeline.TimeRangeable
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingDetail
import nl.jalrivio.hockeyapp.features.home.timeline.extensions.getTimeRange
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils

/**
 * The head of an item's details with the day and the time on lines of their own: title, day, time
 * range, and whether the item is cancelled. Built only through Factory.
 */
class TimeRangeableHeaderSeparatedDateViewModel private constructor(
    val title: String,
    val date: String?,
    val time: String?,
    val canceled: Boolean
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TimeRangeableHeaderSeparatedDateViewModel) return false
        return title == other.title && date == other.date && time == other.time && canceled == other.canceled
    }

    /**
     * Hashes the same four values that equals compares, through the list's element-wise hash.
     */
    override fun hashCode(): Int = listOf(title, date, time, canceled).hashCode()

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {
        // date is null when startsAt is null. The training overload reaches this method with the
        // team as title, or an empty title when the team is absent.
        fun create(timeRangeable: TimeRangeable, title: String, canceled: Boolean) = TimeRangeableHeaderSeparatedDateViewModel(
            title,
            timeRangeable.startsAt?.format(dateTimeFormatterFactory.dayNameWithDayWithMonthFormat),
            timeRangeable.getTimeRange(dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT)),
            canceled
        )

        /**
         * A training's details: its team as the title, cancelled as the training is.
         */
        fun create(training: TrainingDetail) = create(training, training.team.orEmpty(), training.cancelled)
    }
}
