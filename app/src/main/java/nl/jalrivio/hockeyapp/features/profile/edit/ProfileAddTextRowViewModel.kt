/*
 * Row model for a free-text "add" entry that passes itself to a callback when tapped, built only
 * through the injected Factory. Equality and hash use only the displayed text, so rows with the
 * same text compare equal even when their callbacks differ.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

import dagger.Reusable
import javax.inject.Inject

class ProfileAddTextRowViewModel private constructor(
    text: String,
    private val onAddClick: (ProfileAddTextRowViewModel) -> Unit
) : ProfileAddRowViewModel(text) {

    override fun onAddClick() {
        onAddClick.invoke(this)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProfileAddTextRowViewModel) return false
        if (text != other.text) return false
        return true
    }

    override fun hashCode() = text.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(
            text: String,
            onAddClick: (ProfileAddTextRowViewModel) -> Unit
        ): ProfileAddTextRowViewModel = ProfileAddTextRowViewModel(text, onAddClick)
    }
}
