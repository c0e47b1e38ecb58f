/*
 * Row view model for a day's title: the date with weekday and month written out in the current
 * locale, first letter in upper case. Equality compares the title text.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.day.row

import dagger.Reusable
import java.util.Locale
import javax.inject.Inject
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

/**
 * The title row of a day's training scheme, e.g. "Dinsdag 5 maart 2024".
 */
class DateRowViewModel private constructor(date: LocalDate) {

    /**
     * 2024-03-05 in a Dutch locale formats as "dinsdag 5 maart 2024", and replaceFirstChar makes
     * it "Dinsdag 5 maart 2024"; a title already starting in upper case is kept as it is.
     */
    val title: String = DateTimeFormatter.ofPattern("EEEE d MMMM yyyy", LocaleUtils.CURRENT).format(date)
        .replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DateRowViewModel) return false
        return title == other.title
    }

    override fun hashCode(): Int = title.hashCode()

    @Reusable
    class Factory @Inject constructor() {

        fun create(date: LocalDate) = DateRowViewModel(date)
    }
}
