/*
 * Turns one day of the duty timeline into display values. Factory pairs the injected date
 * formatter and translations with a day, its open-duty count and a click callback. The constructor
 * computes every string once, so a changed count needs a new instance.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import org.threeten.bp.LocalDate

/**
 * One day of the duty timeline with the number of its duties that still need a member; a click
 * opens the duties of that day.
 */
class DutiesDayRowViewModel private constructor(
    private val date: LocalDate,
    private val openDutiesCount: Int,
    private val onClick: (LocalDate) -> Unit,
    dateTimeFormatterFactory: DateTimeFormatterFactory,
    translationsRepository: TranslationsRepository
) {

    /**
     * Uses the injected day-name, day and month format, with the first letter upper-cased.
     */
    val title: String = date.format(dateTimeFormatterFactory.dayNameWithDayWithMonthFormat).capitalize()

    /**
     * E.g. "2 open"; days without open duties get no label.
     */
    val openDutiesLabel: String? = openDutiesCount.takeIf { it > 0 }
        ?.let { "$it ${translationsRepository.getString("tasksOpenLabel")}" }

    /**
     * Any count of zero or below hides the label, which agrees with openDutiesLabel being null in
     * that case.
     */
    val openDutiesVisible: Boolean = openDutiesCount > 0

    fun onClicked() {
        onClick(date)
    }

    /**
     * The click callback is not compared, so rows for the same day and count are equal. hashCode
     * uses the same two fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DutiesDayRowViewModel) return false

        if (date != other.date) return false
        if (openDutiesCount != other.openDutiesCount) return false

        return true
    }

    override fun hashCode(): Int = 31 * date.hashCode() + openDutiesCount

    @Reusable
    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val translationsRepository: TranslationsRepository
    ) {
        fun create(date: LocalDate, openDutiesCount: Int, onClick: (LocalDate) -> Unit) =
            DutiesDayRowViewModel(date, openDutiesCount, onClick, dateTimeFormatterFactory, translationsRepository)
    }
}
