/*
 * Backs the row where a user writes a new comment. The view binds text, and create passes it to a
 * callback from the caller together with an onSuccess lambda that clears it. The progress
 * visibility LiveData is handed through from the caller unchanged.
 */
package nl.jalrivio.hockeyapp.features.club.news.details.row

import androidx.lifecycle.LiveData

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.framework.base.ui.visibility.VisibilityChange

class CommentCreateRowViewModel private constructor(
    val showDataRequestProgressIndicator: LiveData<VisibilityChange>,
    private val onCreateCommentClick: (text: String, onSuccess: () -> Unit) -> Unit
) {

    var text: String? = null

    fun create() {
        // A null text skips the callback entirely, while an empty string is still sent.
        text?.let {
            onCreateCommentClick(it) {
                // The text is only reset once the callback is invoked.
                text = null
            }
        }
    }

    @Reusable
    class Factory @Inject constructor() {
        fun create(
            showDataRequestProgressIndicator: LiveData<VisibilityChange>,
            onCreateCommentClick: (text: String, onSuccess: () -> Unit) -> Unit
        ): CommentCreateRowViewModel {
            return CommentCreateRowViewModel(
                showDataRequestProgressIndicator = showDataRequestProgressIndicator,
                onCreateCommentClick = onCreateCommentClick
            )
        }
    }
}
