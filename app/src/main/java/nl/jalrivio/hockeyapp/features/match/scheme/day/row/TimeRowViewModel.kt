/*
 * Builds the text of a scheme heading through its Factory, the only way to create one, and
 * compares headings by that text alone.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.day.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.match.MatchSchemeSort
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.LocalTime

/**
 * Heading over a group of scheme rows: the hour when the rows are sorted by time, else the pitch.
 */
class TimeRowViewModel private constructor(
    val title: String
) {

    /**
     * Two headings with the same title are equal whatever produced them, for example two pitch
     * headings with the same pitch name; hashCode agrees with this.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TimeRowViewModel) return false
        return title == other.title
    }

    override fun hashCode(): Int = title.hashCode()

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {

        /**
         * [sortType] is the name of the sort of the scheme; "Time" shows "[hourLabel] [time]".
         */
        fun create(sortType: String, time: LocalTime, pitch: String, hourLabel: String) = TimeRowViewModel(
            if (sortType == MatchSchemeSort.Time.name) {
                "$hourLabel ${time.format(dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT))}"
            } else {
                // Any sort name other than Time, including an unknown one, falls through to the
                // pitch.
                pitch
            }
        )
    }
}
