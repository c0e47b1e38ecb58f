/*
 * Keeps the switch state in an ObservableBoolean and forwards each later change to the callback
 * through a property-change listener added in init. Equality compares only the current state, so
 * two rows are equal while their switches agree, whatever callback each holds.
 */
package nl.jalrivio.hockeyapp.features.club.agenda.row

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import dagger.Reusable
import javax.inject.Inject

/**
 * The switch above the club agenda that shows only the member's own items. It starts in the given
 * state and reports every change to onCheckedChange.
 */
class AgendaFilterRowViewModel private constructor(
    onlyMyAgenda: Boolean,
    private val onCheckedChange: (Boolean) -> Unit
) {

    val checkedState = ObservableBoolean(onlyMyAgenda)

    /**
     * Kept in a field so the callback stays reachable for the life of this row.
     */
    private val checkedStateListener = object : Observable.OnPropertyChangedCallback() {
        // Reads the new value from checkedState instead of sender; ObservableBoolean only notifies
        // when set changes the value, so setting the same state again reports nothing.
        override fun onPropertyChanged(sender: Observable, propertyId: Int) = onCheckedChange(checkedState.get())
    }

    init {
        // Registered after the initial value is set, so the start state is not reported.
        checkedState.addOnPropertyChangedCallback(checkedStateListener)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AgendaFilterRowViewModel) return false
        return checkedState.get() == other.checkedState.get()
    }

    override fun hashCode(): Int = checkedState.get().hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(onlyMyAgenda: Boolean, onCheckedChange: (Boolean) -> Unit) =
            AgendaFilterRowViewModel(onlyMyAgenda, onCheckedChange)
    }
}
