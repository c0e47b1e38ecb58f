/*
 * Turns one duty into display strings when the row is created: a title, the day of the start and a
 * start-to-end time. Factory supplies the formatter. A click hands the whole duty back to the
 * caller.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils

/**
 * A coming duty of the member at the top of the timeline; a click opens the duty.
 */
class MyFutureAssignmentRowViewModel private constructor(
    private val duty: Duty,
    private val onClick: (Duty) -> Unit,
    dateTimeFormatterFactory: DateTimeFormatterFactory
) {

    /**
     * A duty without a description gets an empty title.
     */
    val title: String = duty.description ?: ""

    val date: String = duty.startAt.format(dateTimeFormatterFactory.dayNameWithDayWithMonthFormat).capitalize()

    /**
     * One formatter for the current locale formats both ends, and the two times are joined by " -
     * ".
     */
    val time: String = dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT).let {
        "${duty.startAt.format(it)} - ${duty.endsAt.format(it)}"
    }

    fun onClicked() {
        onClick(duty)
    }

    /**
     * Rows for the same duty are equal, whatever their callback.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MyFutureAssignmentRowViewModel) return false
        return duty == other.duty
    }

    override fun hashCode(): Int = duty.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory
    ) {
        fun create(duty: Duty, onClick: (Duty) -> Unit) =
            MyFutureAssignmentRowViewModel(duty, onClick, dateTimeFormatterFactory)
    }
}
