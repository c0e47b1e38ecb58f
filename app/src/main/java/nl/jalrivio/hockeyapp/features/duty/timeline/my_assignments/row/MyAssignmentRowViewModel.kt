/*
 * Formats a Duty into three column texts once, at construction, using the short date format and a
 * time format for the current locale from the injected DateTimeFormatterFactory. The click
 * callback gets the whole duty back, and equality rests on the duty alone.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils

/**
 * One duty of the member in the columns of HeaderRowViewModel: date, time and category; a click
 * opens the duty.
 */
class MyAssignmentRowViewModel private constructor(
    private val duty: Duty,
    private val onClick: (Duty) -> Unit,
    dateTimeFormatterFactory: DateTimeFormatterFactory
) {

    /**
     * The date comes from the start only, so a duty that runs past midnight shows the day it
     * begins.
     */
    val date: String = duty.startAt.format(dateTimeFormatterFactory.dateShort)

    val timeRange: String = dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT).let {
        "${duty.startAt.format(it)} - ${duty.endsAt.format(it)}"
    }

    /**
     * The duty's description fills the category column, or an empty string when it has none.
     */
    val category: String = duty.description ?: ""

    fun onClicked() {
        onClick(duty)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MyAssignmentRowViewModel) return false
        return duty == other.duty
    }

    /**
     * Hash follows the duty alone, like equals, so the callback makes no difference.
     */
    override fun hashCode(): Int = duty.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory
    ) {
        fun create(duty: Duty, onClick: (Duty) -> Unit) =
            MyAssignmentRowViewModel(duty, onClick, dateTimeFormatterFactory)
    }
}
