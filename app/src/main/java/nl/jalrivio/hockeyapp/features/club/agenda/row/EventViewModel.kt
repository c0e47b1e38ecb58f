/*
 * Turns an Event into the strings its agenda row shows. date is recomputed on every read from two
 * formatters the Factory picks: one for the time alone in the current locale, one for day, month
 * and time. Equality rests on the event only, so rows with different formatters or callbacks still
 * compare equal.
 */
package nl.jalrivio.hockeyapp.features.club.agenda.row

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.base.extensions.sameDay
import nl.jalrivio.hockeyapp.domain.feature.event.Event
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.format.DateTimeFormatter

/**
 * An item of the club agenda: its title and when it takes place; a tap opens it. The day itself
 * stands in the date title above it, so an item of one day shows its times only, e.g.
 * "19:00 - 21:00", and one of more days its end day too, e.g. "19:00 - 15 december 12:00". The
 * row's binding observes it.
 */
class EventViewModel private constructor(
    val event: Event,
    private val timeFormatter: DateTimeFormatter,
    private val dayWithTimeFormatter: DateTimeFormatter,
    private val onSelectClick: (Event) -> Unit
) : BaseObservable() {

    val title: String get() = event.title

    val date: String
        get() {
            // Only the end's format depends on sameDay; the start always goes through the time
            // formatter.
            val end = if (event.startAt.sameDay(event.endAt)) {
                event.endAt.format(timeFormatter)
            } else {
                event.endAt.format(dayWithTimeFormatter)
            }
            return "${event.startAt.format(timeFormatter)} - $end"
        }

    fun onSelectClicked() = onSelectClick(event)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EventViewModel) return false
        return event == other.event
    }

    override fun hashCode(): Int = event.hashCode()

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {
        // The time formatter takes the locale that LocaleUtils.CURRENT gives at create time, so a
        // row keeps the format it was built with.
        fun create(event: Event, onSelectClick: (Event) -> Unit) = EventViewModel(
            event,
            dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT),
            dateTimeFormatterFactory.dayWithMonthAndTimeFormat,
            onSelectClick
        )
    }
}
