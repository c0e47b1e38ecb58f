/*
 * Wraps an Umpire as a list row whose label starts out as the umpire's name, and the injectable
 * Factory builds each instance. Equality and hash code depend only on the wrapped umpire, so two
 * rows for equal umpires compare equal even if label was reassigned afterwards.
 */
package nl.jalrivio.hockeyapp.features.match.umpire

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.match.Umpire

class UmpireRowViewModel private constructor(
    private val umpire: Umpire
) {
    var label: String = umpire.name

    @Reusable
    class Factory @Inject constructor() {
        fun create(umpire: Umpire): UmpireRowViewModel = UmpireRowViewModel(umpire)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UmpireRowViewModel) return false

        if (umpire != other.umpire) return false

        return true
    }

    override fun hashCode(): Int {
        return umpire.hashCode()
    }
}
