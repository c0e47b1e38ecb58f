/*
 * Builds the display state for one day row in a training scheme list: a localized full-date title
 * with a capitalized first letter, the training count as text, and a click handler that passes the
 * row's date back to the caller. The constructor is private, so instances come only from the
 * nested Factory.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.days.row

import dagger.Reusable
import java.util.Locale
import javax.inject.Inject
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class TrainingsDayRowViewModel private constructor(
    private val date: LocalDate,
    trainings: Int,
    private val onTrainingDayClick: (LocalDate) -> Unit,
    val isEven: Boolean
) {

    private val dateTimeFormatter = DateTimeFormatter.ofPattern("EEEE d MMMM yyyy", LocaleUtils.CURRENT)

    /**
     * When the locale writes the weekday in lowercase, only its first character is title-cased and
     * the rest of the formatted date is kept as it is.
     */
    val title: String = dateTimeFormatter.format(date)
        .replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }

    val trainingsLabel: String = "$trainings"

    fun onTrainingsDayClicked() = onTrainingDayClick(date)

    /**
     * Equality compares only the shown title, label and isEven, not the date or the click
     * callback, so two rows with the same text count as equal even with different handlers.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as TrainingsDayRowViewModel
        if (title != other.title) return false
        if (trainingsLabel != other.trainingsLabel) return false
        return isEven == other.isEven
    }

    /**
     * Uses the same three fields as equals, so equal rows always give equal hash codes.
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + trainingsLabel.hashCode()
        result = 31 * result + isEven.hashCode()
        return result
    }

    @Reusable
    class Factory @Inject constructor() {

        /**
         * Puts isEven before the callback in its parameters, while the private constructor takes
         * them the other way round.
         */
        fun create(
            date: LocalDate,
            trainings: Int,
            isEven: Boolean,
            onTrainingDayClick: (LocalDate) -> Unit
        ) = TrainingsDayRowViewModel(date, trainings, onTrainingDayClick, isEven)
    }
}
