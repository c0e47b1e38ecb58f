/*
 * Holds the heading text shown above the agenda sync type rows. Equality and the hash code depend
 * on the title alone, so two headings with the same text compare equal.
 */
package nl.jalrivio.hockeyapp.features.profile.settings

import dagger.Reusable
import javax.inject.Inject

class SettingsAgendaTitleViewModel private constructor(val title: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SettingsAgendaTitleViewModel) return false
        if (title != other.title) return false
        return true
    }

    override fun hashCode(): Int = title.hashCode()

    @Reusable
    class Factory @Inject constructor() {

        fun create(title: String): SettingsAgendaTitleViewModel {
            return SettingsAgendaTitleViewModel(
                title = title
            )
        }
    }
}
