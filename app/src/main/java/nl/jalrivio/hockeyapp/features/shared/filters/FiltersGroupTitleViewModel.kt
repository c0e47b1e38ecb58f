/*
 * Holds the heading text for a group of filters and is created through an injectable factory. Two
 * instances are equal exactly when their titles match, and hashCode stays consistent with that.
 */
package nl.jalrivio.hockeyapp.features.shared.filters

import dagger.Reusable

import javax.inject.Inject

class FiltersGroupTitleViewModel private constructor(val title: String) {
    @Reusable
    class Factory @Inject constructor() {
        fun create(title: String) = FiltersGroupTitleViewModel(title)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FiltersGroupTitleViewModel) return false

        if (title != other.title) return false

        return true
    }

    override fun hashCode(): Int {
        return title.hashCode()
    }

}
