/*
 * Row view model for a decline button that holds a label and forwards onClicked to the supplied
 * callback. Equality and hashing use only the label, so two rows with the same label but different
 * callbacks compare equal.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject

class ButtonDeclineRowViewModel private constructor(
    val label: String,
    private val onClick: () -> Unit
) : BaseObservable() {

    @Reusable
    class Factory @Inject constructor() {
        fun create(label: String, onClick: () -> Unit) = ButtonDeclineRowViewModel(label, onClick)
    }

    fun onClicked() {
        onClick()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ButtonDeclineRowViewModel) return false

        if (label != other.label) return false

        return true
    }

    override fun hashCode(): Int {
        return label.hashCode()
    }
}
