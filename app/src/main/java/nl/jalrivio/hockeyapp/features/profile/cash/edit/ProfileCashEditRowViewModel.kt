/*
 * Backs one editable text row. It keeps the row's text in an ObservableField and passes that text
 * to onCompleted when the keyboard sends Enter or Done. The constructor is private, so rows are
 * made through the injectable Factory, which also supplies the remove callback.
 */
package nl.jalrivio.hockeyapp.features.profile.cash.edit

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableField
import dagger.Reusable
import javax.inject.Inject

class ProfileCashEditRowViewModel private constructor(
    val onRemoveClick: (ProfileCashEditRowViewModel) -> Unit,
    val onCompleted: (String?) -> Unit
) {
    var text = ObservableField<String>()

    val onEditorActionListener = TextView.OnEditorActionListener { _, actionId, keyEvent ->
        if (keyEvent?.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_DONE) {
            onCompleted(text.get())
        }
        // Returning false leaves the event unconsumed, so the default editor handling still runs.
        false
    }

    /**
     * After a reset, a later completion passes null to onCompleted.
     */
    fun resetText() = text.set(null)

    // Rows are considered equal when they hold the same text field
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProfileCashEditRowViewModel) return false
        return text == other.text
    }

    /**
     * Uses the same field as equals, so equal rows hash alike.
     */
    override fun hashCode(): Int = text.hashCode()

    @Reusable
    class Factory @Inject constructor() {

        fun create(
            onRemoveClick: (ProfileCashEditRowViewModel) -> Unit,
            onCompleted: (String?) -> Unit
        ) = ProfileCashEditRowViewModel(
            onRemoveClick = onRemoveClick,
            onCompleted = onCompleted
        )
    }
}
