/*
 * Wraps one info string for a duty timeline row. The private constructor leaves the injected
 * Factory as the only way to build it, and equality and hash follow that string alone, so rows
 * with equal text match.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline.row

import dagger.Reusable

import javax.inject.Inject

class DutyInfoRowViewModel private constructor(val info: String) {

    @Reusable
    class Factory @Inject constructor() {
        fun create(info: String): DutyInfoRowViewModel {
            return DutyInfoRowViewModel(info)
        }
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other is DutyInfoRowViewModel -> info == other.info
            else -> false
        }
    }

    override fun hashCode(): Int {
        return info.hashCode()
    }
}
