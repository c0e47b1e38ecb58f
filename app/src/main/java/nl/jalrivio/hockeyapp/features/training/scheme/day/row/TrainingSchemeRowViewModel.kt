/*
 * Turns one training scheme into a list row. Factory supplies a locale-aware time formatter and a
 * click callback. The row computes its time range, team label and pitch text once, at
 * construction. Equality and hashing use only those texts and isEven, so rows compare by what they
 * show.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.day.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingScheme
import nl.jalrivio.hockeyapp.features.shared.pitch.getPitchDisplay
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.format.DateTimeFormatter

/**
 * The constructor is private, so every row gets its formatter through Factory.
 */
class TrainingSchemeRowViewModel private constructor(
    private val trainingScheme: TrainingScheme,
    private val timeFormatter: DateTimeFormatter,
    private val onTrainingSchemeClick: (TrainingScheme) -> Unit,
    val isEven: Boolean
) {
    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {
        fun create(trainingScheme: TrainingScheme, isEven: Boolean, onTrainingSchemeClick: (TrainingScheme) -> Unit) =
            TrainingSchemeRowViewModel(
                trainingScheme,
                dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT),
                onTrainingSchemeClick,
                isEven
            )
    }

    /**
     * For example, a start of 18:00 and an end of 19:30, with a formatter that prints hours and
     * minutes, give "18:00-19:30".
     */
    val timeRange = "${trainingScheme.startAt?.format(timeFormatter)}-${trainingScheme.endAt?.format(timeFormatter)}"

    /**
     * Falls back from team name to blocking name to empty text. A blank team name such as " "
     * counts as missing, so a blocking name "Maintenance" is shown instead.
     */
    val firstTeam = trainingScheme.teamName.takeIf { !it.isNullOrBlank() } ?: trainingScheme.blockingName.takeIf { !it.isNullOrBlank() } ?: ""

    val pitch = trainingScheme.getPitchDisplay()

    /**
     * Passes the whole scheme, not just the displayed texts, to the callback.
     */
    fun onTrainingsSchemeClicked() = onTrainingSchemeClick(trainingScheme)

    // Rows are compared by their displayed content only.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TrainingSchemeRowViewModel) return false
        if (timeRange != other.timeRange) return false
        if (firstTeam != other.firstTeam) return false
        if (pitch != other.pitch) return false
        return isEven == other.isEven
    }

    /**
     * Combines the same four fields that equals compares, so rows that are equal always hash
     * equally.
     */
    override fun hashCode(): Int {
        var result = timeRange.hashCode()
        result = 31 * result + firstTeam.hashCode()
        result = 31 * result + pitch.hashCode()
        result = 31 * result + isEven.hashCode()
        return result
    }
}
