/*
 * Holds the translation key for an agenda section row and resolves the shown section name once,
 * when the row is built. Factory supplies the translations repository, so callers pass only the
 * key.
 */
package nl.jalrivio.hockeyapp.features.agenda.details.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

class AgendaSectionRowViewModel private constructor(
    private val translationsRepository: TranslationsRepository,
    private val sectionNameKey: String
) {

    val sectionName = translationsRepository.getString(sectionNameKey)

    /**
     * Equality and hashCode both use only sectionNameKey, so rows with the same key match whatever
     * text was resolved.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AgendaSectionRowViewModel) return false

        if (sectionNameKey != other.sectionNameKey) return false

        return true
    }

    override fun hashCode(): Int {
        return sectionNameKey.hashCode()
    }

    @Reusable
    class Factory @Inject constructor(
        private val translationsRepository: TranslationsRepository
    ) {
        fun create(sectionNameKey: String) = AgendaSectionRowViewModel(translationsRepository, sectionNameKey)
    }
}
