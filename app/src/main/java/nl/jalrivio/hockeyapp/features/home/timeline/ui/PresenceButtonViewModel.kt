/*
 * Holds the visibility state of one presence button and its selector as observable fields for data
 * binding. Each of the three status buttons starts visible only if presence.status matches it. A
 * click toggles the selector and reports whether it is now open. Choosing a type swaps which
 * button is shown, with animation, and closes the selector. The presence is never changed here, so
 * rollbackPresence always returns to the starting status.
 */
package nl.jalrivio.hockeyapp.features.home.timeline.ui

import androidx.databinding.ObservableField
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.presence.Presentable

class PresenceButtonViewModel(
    val presence: Presentable,
    val isEnabled: Boolean,
    private val onPresenceClick: ((selectionAvailable: Boolean) -> Unit)? = null
) {

    /**
     * The selector starts hidden without animation, and in the code shown only
     * onPresenceBtnClicked can make it visible.
     */
    val presenceSelectorVisibility: ObservableField<VisibilityChange> =
        ObservableField(VisibilityChange.hiddenStatic())

    val presenceButtonVisibility: ObservableField<VisibilityChange> =
        ObservableField(VisibilityChange.byVisibleStatic(presence.status == PresenceType.PRESENT))
    val unknownButtonVisibility: ObservableField<VisibilityChange> =
        ObservableField(VisibilityChange.byVisibleStatic(presence.status == PresenceType.UNKNOWN))
    val absentButtonVisibility: ObservableField<VisibilityChange> =
        ObservableField(VisibilityChange.byVisibleStatic(presence.status == PresenceType.ABSENT))

    private val allButtons: List<ObservableField<VisibilityChange>> =
        listOf(presenceButtonVisibility, absentButtonVisibility, unknownButtonVisibility)


    fun onPresenceBtnClicked() {
        if (!isEnabled) return
        // The new value is the opposite of the current one. If the field held null, null is stored
        // and the callback receives false.
        val stateChange = presenceSelectorVisibility.run {
            get()?.oppositeAnimated().also { set(it) }
        }
        onPresenceClick?.invoke(stateChange?.visible ?: false)
    }

    fun rollbackPresence() {
        onPresenceTypeSelected(presence.status, true)
    }

    fun onPresenceTypeSelected(presenceType: PresenceType, autoCollapse: Boolean) {

        // A type other than these three leaves the buttons untouched but still closes the
        // selector.
        val selectedBtnField = when (presenceType) {
            PresenceType.PRESENT -> presenceButtonVisibility
            PresenceType.ABSENT -> absentButtonVisibility
            PresenceType.UNKNOWN -> unknownButtonVisibility
            else -> null
        }

        // Only buttons that are visible now are set to hidden, so buttons that are already hidden
        // keep their current value.
        selectedBtnField?.let { selected ->
            allButtons
                .filter { it != selected && it.get()?.visible == true }
                .forEach { it.set(VisibilityChange.hiddenAnimated()) }
            selected.set(VisibilityChange.visibleAnimated())
        }

        // With autoCollapse, as rollbackPresence uses, the selector hides at once; otherwise it
        // hides with animation.
        val type = if (autoCollapse) VisibilityChange.hiddenStatic() else VisibilityChange.hiddenAnimated()
        presenceSelectorVisibility.set(type)
    }

    /**
     * Equality uses only presence and isEnabled. The callback and the visibility fields are
     * ignored, so two instances in different UI states compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PresenceButtonViewModel) return false

        if (presence != other.presence) return false
        if (isEnabled != other.isEnabled) return false

        return true
    }

    override fun hashCode(): Int {
        var result = presence.hashCode()
        result = 31 * result + isEnabled.hashCode()
        return result
    }

    @Reusable
    class Factory @Inject constructor() {

        /**
         * Here isEnabled defaults to true, and unlike the constructor a non-null callback is
         * required.
         */
        fun create(presence: Presentable, isEnabled: Boolean = true, onPresenceClick: (selectionAvailable: Boolean) -> Unit) = PresenceButtonViewModel(
            presence = presence,
            isEnabled = isEnabled,
            onPresenceClick = onPresenceClick
        )

    }
}
