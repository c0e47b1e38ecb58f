/*
 * Formats a Duty once, at construction, into the header's texts. The Factory picks a time
 * formatter for the current locale, so a caller passes only the duty. Equality and hash rest on
 * the duty alone.
 */
package nl.jalrivio.hockeyapp.features.duty.details.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.format.DateTimeFormatter

/**
 * Top row of the duty details: the duty's title, its time range and its points.
 */
class DutyDetailsHeaderViewModel private constructor(
    private val duty: Duty,
    private val timeFormatter: DateTimeFormatter
) {

    /**
     * A duty without a description gets an empty title, not null.
     */
    val title: String = duty.description ?: ""

    /**
     * Start and end time of the duty, e.g. "13:00 - 17:00".
     */
    val time: String = "${duty.startAt.format(timeFormatter)} - ${duty.endsAt.format(timeFormatter)}"

    /**
     * Only the digits of the points, with no unit text.
     */
    val points: String = duty.points.toString()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DutyDetailsHeaderViewModel) return false
        return duty == other.duty
    }

    override fun hashCode(): Int = duty.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory
    ) {
        // The time format follows LocaleUtils.CURRENT at the moment the row is created.
        fun create(duty: Duty) = DutyDetailsHeaderViewModel(
            duty,
            dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT)
        )
    }
}
