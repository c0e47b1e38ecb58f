/*
 * Holds three translated column labels for a header row. The labels are fetched from the
 * translations repository once, at construction, through the injected Factory. Equality and hash
 * depend only on those label values, so headers built from the same translations compare equal.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

class HeaderRowViewModel private constructor(private val translationsRepository: TranslationsRepository) {

    @Reusable
    class Factory @Inject constructor(
        private val translationsRepository: TranslationsRepository
    ) {
        fun create(): HeaderRowViewModel = HeaderRowViewModel(translationsRepository)
    }

    val dateLabel = translationsRepository.getString("tasksDate")
    val timeRangeLabel = translationsRepository.getString("tasksTime")
    val categoryLabel = translationsRepository.getString("tasksCategory")

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other is HeaderRowViewModel ->
                dateLabel == other.dateLabel &&
                timeRangeLabel == other.timeRangeLabel &&
                categoryLabel == other.categoryLabel
            else -> false
        }
    }

    /**
     * Folds the three label hashes with factor 31, in the same order equals checks them, so equal
     * labels always give equal hashes.
     */
    override fun hashCode(): Int {
        return 31 * (31 * dateLabel.hashCode() + timeRangeLabel.hashCode()) + categoryLabel.hashCode()
    }
}
