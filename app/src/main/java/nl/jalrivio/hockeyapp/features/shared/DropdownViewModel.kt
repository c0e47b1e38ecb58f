/*
 * Dropdown row view model holding a label and a click callback; Factory's name argument becomes
 * the label.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject

open class DropdownViewModel protected constructor(
    val label: String,
    val onClick: () -> Unit
) : BaseObservable() {

    @Reusable
    class Factory @Inject constructor() {
        fun create(name: String, onClick: () -> Unit) =
                DropdownViewModel(name, onClick)
    }

    /**
     * Equality and hashing depend only on the label, so the callback never affects whether two
     * dropdowns match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DropdownViewModel) return false

        if (label != other.label) return false

        return true
    }

    override fun hashCode(): Int {
        return label.hashCode()
    }
}
