/*
 * Row view model holding one text, compared by that text alone.
 */
package nl.jalrivio.hockeyapp.ui.mvvm

import dagger.Reusable
import javax.inject.Inject

/**
 * A row that shows one text, such as a category or task label.
 */
class TextRowViewModel private constructor(val text: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextRowViewModel) return false
        // Rows with equal texts are equal, whatever created them.
        return text == other.text
    }

    override fun hashCode(): Int = text.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(text: String) = TextRowViewModel(text)
    }
}
