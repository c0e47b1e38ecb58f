/*
 * Holds the text shown for an empty state and, unlike the row models, is not observable. Equality
 * and hashing depend only on the text, so two instances with the same text are interchangeable.
 */
package nl.jalrivio.hockeyapp.features.shared

import dagger.Reusable
import javax.inject.Inject

class EmptyStateViewModel private constructor(val text: String) {

    @Reusable
    class Factory @Inject constructor() {
        fun create(text: String) = EmptyStateViewModel(text)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EmptyStateViewModel) return false

        if (text != other.text) return false

        return true
    }

    override fun hashCode(): Int {
        return text.hashCode()
    }
}
