/*
 * Holds a three-way presence choice (present, unknown, absent) for one Presentable as observable
 * flags seeded from its status, and builds each option's label from a translated text plus that
 * option's reaction count. The click methods set the flags first and then report the new choice
 * through onPresenceClick, so the UI shows the choice before any outside handling.
 * rollbackPresence puts the flags back to the Presentable's status, which this class never
 * changes. Instances come from the nested Factory, which supplies the TranslationsRepository.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.presence.Presentable

class PresenceViewModel
private constructor(private val presence: Presentable,
                    private val translationsRepository: TranslationsRepository,
                    private val onPresenceClick: (PresenceType, autoCollapse: Boolean) -> Unit): BaseObservable() {

    // At most one flag is true, and none is if the status is another value; each click method sets
    // all three together to keep them exclusive.
    val presentSelected = ObservableBoolean(presence.status == PresenceType.PRESENT)
    val unknownSelected = ObservableBoolean(presence.status == PresenceType.UNKNOWN)
    val absentSelected = ObservableBoolean(presence.status == PresenceType.ABSENT)

    // With a count of 5 the label is the translated text followed by " 5"; when counts are hidden
    // it ends in a bare space.
    val present: String get() = "${translationsRepository.getString("selectionStatusPresent")} ${safeReplace(presence.reactionsPresent)}"
    val unknown: String get() = "${translationsRepository.getString("selectionStatusUnknown")} ${safeReplace(presence.reactionsUnknown)}"
    val absent: String get() = "${translationsRepository.getString("selectionStatusAbsent")} ${safeReplace(presence.reactionsAbsent)}"

    fun turnAutoPresent() {
        // Checks the stored status, not the flags, so an unsaved local choice does not stop it;
        // onPresentClick still skips the callback if present is already selected.
        if (presence.status != PresenceType.UNKNOWN) return

        onPresentClick(true)
    }

    fun onPresentClick(autoCollapse: Boolean) {
        // Clicking the option that is already selected does nothing, so the callback fires only on
        // a real change.
        if (!presentSelected.get()) {
            presentSelected.set(true)
            unknownSelected.set(false)
            absentSelected.set(false)
            onPresenceClick(PresenceType.PRESENT, autoCollapse)
        }
    }

    fun onUnknownClick() {
        if (!unknownSelected.get()) {
            presentSelected.set(false)
            unknownSelected.set(true)
            absentSelected.set(false)
            // Manual unknown and absent choices always pass autoCollapse as false.
            onPresenceClick(PresenceType.UNKNOWN, false)
        }
    }

    fun onAbsentClick() {
        if (!absentSelected.get()) {
            presentSelected.set(false)
            unknownSelected.set(false)
            absentSelected.set(true)
            onPresenceClick(PresenceType.ABSENT, false)
        }
    }

    // Lets a caller undo a selection that was shown before it was handled, since presence.status
    // still holds the value the view model was created with.
    fun rollbackPresence() {
        presentSelected.set(presence.status == PresenceType.PRESENT)
        unknownSelected.set(presence.status == PresenceType.UNKNOWN)
        absentSelected.set(presence.status == PresenceType.ABSENT)
    }

    // Gives "" when the Presentable hides reactions or the count is null; hasReactions true with a
    // count of 3 gives "3".
    private fun safeReplace(reaction: Int?): String  = if (presence.hasReactions && reaction != null) "$reaction" else ""

    // Only the Presentable is compared, so the callback and the current flags play no part in
    // equality or in hashCode.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PresenceViewModel) return false

        if (presence != other.presence) return false

        return true
    }

    override fun hashCode(): Int {
        return presence.hashCode()
    }

    @Reusable
    class Factory @Inject constructor(private val translationsRepository: TranslationsRepository) {
        fun create(presence: Presentable, onPresenceClick: (PresenceType, Boolean) -> Unit) = PresenceViewModel(presence, translationsRepository, onPresenceClick)
    }
}
