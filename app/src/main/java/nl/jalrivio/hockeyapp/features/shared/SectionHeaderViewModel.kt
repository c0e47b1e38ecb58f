/*
 * Holds the values of a header row. Factory either takes a title and optional detail as given, or
 * formats a date into the title and leaves the detail null. The date formatter is picked by
 * showTime.
 */
package nl.jalrivio.hockeyapp.features.shared

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import org.threeten.bp.LocalDateTime

/**
 * The header of a section of rows: its title and, at the other end, a detail such as a count
 * ("12/15"). Built only through Factory.
 */
class SectionHeaderViewModel private constructor(val title: String, val details: String?) {

    /**
     * Blank details count as absent, so the detail is hidden for null, empty and whitespace-only
     * text.
     */
    val detailsVisible: Boolean get() = !details.isNullOrBlank()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SectionHeaderViewModel) return false
        return title == other.title && details == other.details
    }

    /**
     * Agrees with equals. A null detail adds 0, so title "A" with no details hashes to
     * "A".hashCode() * 31.
     */
    override fun hashCode(): Int = title.hashCode() * 31 + (details?.hashCode() ?: 0)

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {
        fun create(title: String, details: String? = null) = SectionHeaderViewModel(title, details)

        /** A date header, e.g. "vrijdag 31 januari", or "31 januari 14:05" with [showTime]. */
        fun create(date: LocalDateTime, showTime: Boolean) = SectionHeaderViewModel(date.format(
                if (showTime) dateTimeFormatterFactory.dayWithMonthAndTimeFormat else dateTimeFormatterFactory.dayNameWithDayWithMonthFormat), null)
    }
}
