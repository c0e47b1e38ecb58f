/*
 * A common presence contract for tiles: a button model and a selector model, where the selector's
 * visibility is read from the button.
 */
package nl.jalrivio.hockeyapp.features.home.timeline.ui

import androidx.databinding.ObservableField
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel

/**
 * A tile with a presence button that opens the presence selector; null where the member's
 * presence can't be set.
 */
interface HasPresenceButton {
    /**
     * When the button is null, the default getter below also gives a null selector visibility.
     */
    val presenceButtonViewModel: PresenceButtonViewModel?
    val presenceViewModel: PresenceViewModel?

    /**
     * Whether the selector under the button is open.
     */
    val presenceSelectorVisibility: ObservableField<VisibilityChange>?
        get() = presenceButtonViewModel?.presenceSelectorVisibility
}
