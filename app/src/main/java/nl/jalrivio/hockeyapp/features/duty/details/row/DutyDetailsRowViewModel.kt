/*
 * Builds the duty details body from the duty, the signed-in member from SessionManager and a
 * shared request progress state. Values based on the member are read once, at construction. Only
 * progressVisible and buttonVisible change later; they are derived from DataRequestProgressState
 * through Transformations.map, so the button hides whenever progress shows. A click calls
 * onUnsubscribe or onSubscribe, depending on whether the duty was the member's when the row was
 * made.
 */
package nl.jalrivio.hockeyapp.features.duty.details.row

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.request.DataRequestProgressState
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

/**
 * The body of the duty details: its description and the button to sign up for the duty, or to
 * sign off when it is the member's own. While a sign-up change is running the button gives way to
 * a progress indicator.
 */
class DutyDetailsRowViewModel private constructor(
    private val duty: Duty,
    subscribeUpdateRequestProgressState: DataRequestProgressState,
    private val onSubscribe: () -> Unit,
    private val onUnsubscribe: () -> Unit,
    sessionManager: SessionManager,
    translationsRepository: TranslationsRepository
) {

    /**
     * Read once; a null member turns off every member-based flag below.
     */
    private val member = sessionManager.member

    /**
     * False when no member is signed in, so the label, colours and click take the sign-up branch.
     */
    private val assignedToMe = member?.let { duty.isAssignedToMe(it.id) } ?: false

    /**
     * The duty's longer text, shown as HTML.
     */
    val description: String? = duty.description2

    /**
     * A member can sign up for a duty that is still open, or sign off from their own; a duty held
     * by another member, or a guest, gets no button.
     */
    val subscribeVisible: Boolean = member?.let { assignedToMe || !duty.isAssignedToOtherMember(it.id) } ?: false

    /**
     * The signed-in member, shown beside the button once the duty is theirs.
     */
    val memberVisible: Boolean = assignedToMe
    val memberName: String? = member?.displayName
    val memberAvatarUrl: String? = member?.avatarUrl

    /**
     * The translation key depends on ownership: sign off for the member's own duty, sign up
     * otherwise.
     */
    val subscribeLabel: String = translationsRepository.getString(
        if (assignedToMe) "unsubscribeTaskOkButton" else "subscribeTaskOkButton"
    )
    /**
     * Own duty: a grey button with red text for signing off; otherwise a blue button with white
     * text.
     */
    val subscribeBackgroundRes: Int = if (assignedToMe) R.color.grey8 else R.color.blue1
    val subscribeFontColorRes: Int = if (assignedToMe) R.color.red2 else R.color.white

    /**
     * Progress shows while currentCount is above 0, so one running request gives true; a null
     * state counts as 0.
     */
    val progressVisible: LiveData<Boolean> = Transformations.map(subscribeUpdateRequestProgressState) {
        (it?.currentCount ?: 0) > 0
    }
    /**
     * Always the opposite of progressVisible, so once a value arrives exactly one of the button
     * and the progress indicator is shown.
     */
    val buttonVisible: LiveData<Boolean> = Transformations.map(progressVisible) { !it }

    fun onSubscribeClicked() {
        // The action follows assignedToMe as captured at construction; the button switches action
        // only when a new row is built.
        if (assignedToMe) onUnsubscribe() else onSubscribe()
    }

    /**
     * Rows of the same duty are equal, whatever their callbacks.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DutyDetailsRowViewModel) return false
        return duty == other.duty
    }

    /**
     * Same hash for the same duty, matching equals.
     */
    override fun hashCode(): Int = duty.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val sessionManager: SessionManager,
        private val translationsRepository: TranslationsRepository
    ) {
        // The caller gives the duty, progress state and callbacks; the session and translations
        // are injected.
        fun create(
            duty: Duty,
            subscribeUpdateRequestProgressState: DataRequestProgressState,
            onSubscribe: () -> Unit,
            onUnsubscribe: () -> Unit
        ) = DutyDetailsRowViewModel(
            duty,
            subscribeUpdateRequestProgressState,
            onSubscribe,
            onUnsubscribe,
            sessionManager,
            translationsRepository
        )
    }
}
