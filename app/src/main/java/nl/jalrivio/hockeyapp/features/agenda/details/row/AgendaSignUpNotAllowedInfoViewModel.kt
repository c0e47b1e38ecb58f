/*
 * Holds one translated notice for an agenda item's row; the private constructor leaves the nested
 * Factory as the only way to build it.
 */
package nl.jalrivio.hockeyapp.features.agenda.details.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

/**
 * The notice on an agenda item that members cannot sign up for through the app. All instances
 * carry the same text, so they are equal.
 */
class AgendaSignUpNotAllowedInfoViewModel private constructor(val info: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AgendaSignUpNotAllowedInfoViewModel) return false
        return info == other.info
    }

    override fun hashCode(): Int = info.hashCode()

    @Reusable
    class Factory @Inject constructor(private val translationsRepository: TranslationsRepository) {
        // The text is looked up again on every call, so equality and the hash follow whatever the
        // repository returns at that moment.
        fun create() = AgendaSignUpNotAllowedInfoViewModel(translationsRepository.getString("eventSignUpNotAllowedInfo"))
    }
}
