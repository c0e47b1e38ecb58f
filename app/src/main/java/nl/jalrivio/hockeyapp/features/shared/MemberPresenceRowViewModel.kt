/*
 * Joins two presence widgets for one member: a button whose selector can open and close, and a
 * selector view model whose pick is passed on. A pick goes first to onPresenceClick together with
 * rollbackPresence, so the handler can undo it, and then updates the button. Each change the
 * button reports about its selector goes, with this row, to the optional onPresenceWidgetVisible
 * listener.
 */
package nl.jalrivio.hockeyapp.features.shared

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel

/**
 * A player or staff member of a training or team event: avatar, name and the presence button with
 * its selector (where the presence can be changed). A tap on the member opens their profile; the
 * selector reports the chosen presence with a way to roll it back. Built only through Factory.
 */
class MemberPresenceRowViewModel private constructor(
    val memberPresence: MemberPresence,
    val memberType: MemberType,
    private val onPlayerClick: (String) -> Unit,
    isEditable: Boolean,
    private val onPresenceWidgetVisible: ((MemberPresenceRowViewModel, Boolean) -> Unit)?,
    private val onPresenceClick: (PresenceType, () -> Unit) -> Unit,
    translationsRepository: TranslationsRepository,
    presenceViewModelFactory: PresenceViewModel.Factory,
    presenceButtonViewModelFactory: PresenceButtonViewModel.Factory
) {
    enum class MemberType {
        PLAYER,
        STAFF
    }

    val avatarUrl: String? get() = memberPresence.avatarUrl
    val displayName: String get() = memberPresence.displayName.orEmpty()

    /**
     * "Afwezig" and such under the name of a member whose presence can't be changed here.
     */
    val presenceLabel: String = translationsRepository.getString(
        when (memberPresence.presence.status) {
            // PRESENT and ABSENT have their own text; any other status shows the unknown text.
            PresenceType.PRESENT -> "selectionStatusPresent"
            PresenceType.ABSENT -> "selectionStatusAbsent"
            else -> "selectionStatusUnknown"
        }
    )

    /**
     * The button may change presence only when the row is editable and the member is not disabled;
     * isEditable defaults to true.
     */
    val presenceButtonViewModel: PresenceButtonViewModel? =
        presenceButtonViewModelFactory.create(memberPresence.presence, isEditable && !memberPresence.disabled) { visible ->
            onPresenceWidgetVisible?.invoke(this, visible)
        }

    /**
     * The caller hears of the pick before the button updates; canChange is passed on to the
     * button.
     */
    val presenceViewModel: PresenceViewModel = presenceViewModelFactory.create(memberPresence.presence) { presenceType, canChange ->
        onPresenceClick(presenceType, ::rollbackPresence)
        presenceButtonViewModel?.onPresenceTypeSelected(presenceType, canChange)
    }

    /**
     * Null when there is no button view model.
     */
    val presenceSelectorVisibility get() = presenceButtonViewModel?.presenceSelectorVisibility

    /**
     * Passes the club member id, not the row.
     */
    fun onPlayerClicked() = onPlayerClick(memberPresence.clubMemberId)

    /**
     * Reverts both widgets, the button first; it is handed out with each pick so the pick can be
     * undone later.
     */
    fun rollbackPresence() {
        presenceButtonViewModel?.rollbackPresence()
        presenceViewModel.rollbackPresence()
    }

    /**
     * Compares only the member's presence and type; callbacks and editability are ignored, and
     * hashCode uses the same two values.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MemberPresenceRowViewModel) return false
        return memberPresence == other.memberPresence && memberType == other.memberType
    }

    override fun hashCode(): Int = memberPresence.hashCode() * 31 + memberType.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val translationsRepository: TranslationsRepository,
        private val presenceViewModelFactory: PresenceViewModel.Factory,
        private val presenceButtonViewModelFactory: PresenceButtonViewModel.Factory
    ) {
        // onPresenceClick comes last so callers can pass it as a trailing lambda.
        fun create(
            memberPresence: MemberPresence,
            memberType: MemberType,
            onPlayerClick: (String) -> Unit,
            isEditable: Boolean = true,
            onPresenceWidgetVisible: ((MemberPresenceRowViewModel, Boolean) -> Unit)? = null,
            onPresenceClick: (PresenceType, () -> Unit) -> Unit
        ) = MemberPresenceRowViewModel(
            memberPresence, memberType, onPlayerClick, isEditable, onPresenceWidgetVisible, onPresenceClick,
            translationsRepository, presenceViewModelFactory, presenceButtonViewModelFactory
        )
    }
}
