/*
 * Holds a day and its title, which Factory formats with the injected day-name format. Unlike the
 * duty rows, the title is not capitalized.
 */
package nl.jalrivio.hockeyapp.features.home.parts

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import org.threeten.bp.LocalDate

/**
 * The date above the tiles of one day on the timeline, e.g. "zaterdag 14 december".
 */
class DateTitleViewModel private constructor(val date: LocalDate, val title: String) {

    /**
     * Only the date counts, so two titles for the same day are equal even if their text differs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DateTitleViewModel) return false
        return date == other.date
    }

    override fun hashCode(): Int = date.hashCode()

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {
        fun create(date: LocalDate) = DateTitleViewModel(date, date.format(dateTimeFormatterFactory.dayNameWithDayWithMonthFormat))
    }
}
