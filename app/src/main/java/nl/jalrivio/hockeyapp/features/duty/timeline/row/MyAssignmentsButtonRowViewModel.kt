/*
 * Wraps a click handler for a button row, built through the injected Factory and run by onClicked.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline.row

import dagger.Reusable

import javax.inject.Inject

class MyAssignmentsButtonRowViewModel private constructor(
    private val onClick: () -> Unit
) {

    @Reusable
    class Factory @Inject constructor() {
        fun create(onClick: () -> Unit): MyAssignmentsButtonRowViewModel {
            return MyAssignmentsButtonRowViewModel(onClick)
        }
    }

    fun onClicked() {
        onClick()
    }

    // All instances are considered equal, regardless of the click handler
    override fun equals(other: Any?): Boolean {
        return other is MyAssignmentsButtonRowViewModel
    }

    override fun hashCode(): Int {
        // A fixed value keeps hashCode consistent with equals treating every instance alike,
        // whatever handler each one holds.
        return 496
    }
}
