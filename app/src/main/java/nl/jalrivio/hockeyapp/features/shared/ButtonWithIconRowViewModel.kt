/*
 * Row view model for a button showing a label and a drawable resource icon; its click callback is
 * public, so a binding calls it directly.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.annotation.DrawableRes
import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject

class ButtonWithIconRowViewModel private constructor(
    val label: String,
    @DrawableRes
    val iconResId: Int,
    val onClick: () -> Unit
) : BaseObservable() {

    @Reusable
    class Factory @Inject constructor() {
        fun create(
            label: String,
            @DrawableRes
            iconResId: Int,
            onClick: () -> Unit
        ) = ButtonWithIconRowViewModel(label, iconResId, onClick)
    }

    /**
     * Equality uses only the label, so two rows with the same label but different icons or
     * callbacks count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ButtonWithIconRowViewModel) return false

        if (label != other.label) return false

        return true
    }

    override fun hashCode(): Int {
        return label.hashCode()
    }
}
