/*
 * Formats a date and an optional duty count into title texts once, at construction. A null count
 * means the duties are not loaded yet, so the Factory can make the title before and after loading,
 * and equality tells the two apart.
 */
package nl.jalrivio.hockeyapp.features.duty.list.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import org.threeten.bp.LocalDate

/**
 * Title of the day list: the day, and how many duties it has once they are loaded.
 */
class DutyDateTitleViewModel private constructor(
    private val date: LocalDate,
    private val taskCount: Int?,
    dateTimeFormatterFactory: DateTimeFormatterFactory,
    translationsRepository: TranslationsRepository
) {

    /**
     * The day written out, e.g. "Zaterdag 14 september".
     */
    val title: String = date.format(dateTimeFormatterFactory.dayNameWithDayWithMonthFormat).capitalize()

    /**
     * Null until the duties are loaded, e.g. "3 taken" after.
     */
    val taskCountLabel: String? = taskCount?.let { "$it ${translationsRepository.getString("tasksCountLabel")}" }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DutyDateTitleViewModel) return false

        if (date != other.date) return false
        // A null count and a loaded count of 0 differ, so the title changes when the duties
        // arrive.
        if (taskCount != other.taskCount) return false

        return true
    }

    /**
     * A null count adds 0 and so hashes like a count of 0, while equals still keeps them apart; a
     * count of 3 adds 3 to 31 times the date's hash.
     */
    override fun hashCode(): Int = 31 * date.hashCode() + (taskCount ?: 0)

    @Reusable
    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val translationsRepository: TranslationsRepository
    ) {
        fun create(date: LocalDate, taskCount: Int?) =
            DutyDateTitleViewModel(date, taskCount, dateTimeFormatterFactory, translationsRepository)
    }
}
