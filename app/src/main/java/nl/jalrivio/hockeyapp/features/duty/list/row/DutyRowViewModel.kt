/*
 * Turns a Duty into the texts of a list row once, at construction: the title, the local time
 * range, the points with their unit and the holder's name. The Factory injects the translations
 * and the formatters, so a caller gives only the duty and the click callback, which receives the
 * whole duty.
 */
package nl.jalrivio.hockeyapp.features.duty.list.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils

/**
 * One duty of a day: its title, time, points and who holds it; a click opens the duty.
 */
class DutyRowViewModel private constructor(
    private val duty: Duty,
    private val onTaskClick: (Duty) -> Unit,
    translationsRepository: TranslationsRepository,
    dateTimeFormatterFactory: DateTimeFormatterFactory
) {

    /**
     * A duty without a description gets an empty title, not null.
     */
    val title: String = duty.description ?: ""

    /**
     * One formatter for the current locale serves both ends of the range, built once per row.
     */
    val time: String = dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT).let {
        "${duty.startAt.format(it)} - ${duty.endsAt.format(it)}"
    }

    /**
     * The duty's points, e.g. "2 punten".
     */
    val description: String = "${duty.points} ${translationsRepository.getString("tasksPoints")}"

    /**
     * The member of the first assignment, or a text that the duty is still open.
     */
    val memberName: String = duty.assignment?.member?.displayName
        ?: translationsRepository.getString("taskNotAssigned")

    fun onTaskClicked() {
        onTaskClick(duty)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DutyRowViewModel) return false
        return duty == other.duty
    }

    /**
     * Matches equals; the callback plays no part.
     */
    override fun hashCode(): Int = duty.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val translationsRepository: TranslationsRepository,
        private val dateTimeFormatterFactory: DateTimeFormatterFactory
    ) {
        fun create(duty: Duty, onTaskClick: (Duty) -> Unit) =
            DutyRowViewModel(duty, onTaskClick, translationsRepository, dateTimeFormatterFactory)
    }
}
