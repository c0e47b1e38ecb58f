/*
 * Wraps one description string for an agenda detail row. Equality and hash depend only on that
 * string, and instances come only from the injectable Factory because the constructor is private.
 */
package nl.jalrivio.hockeyapp.features.agenda.details.row

import androidx.databinding.BaseObservable

import dagger.Reusable

import javax.inject.Inject

class AgendaDescriptionRowViewModel private constructor(
    val description: String
) : BaseObservable() {

    /**
     * Two rows are equal exactly when their description text matches, whatever instance holds it.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AgendaDescriptionRowViewModel) return false

        if (description != other.description) return false

        return true
    }

    override fun hashCode(): Int {
        return description.hashCode()
    }

    @Reusable
    class Factory @Inject constructor() {

        fun create(description: String) = AgendaDescriptionRowViewModel(description = description)
    }
}
