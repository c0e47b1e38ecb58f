/*
 * Builds the tile's pitch line once, from getPitchDisplay with the default flags and the given
 * separator, and shows it only when it is not blank.
 */
package nl.jalrivio.hockeyapp.features.shared.pitch

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware

/**
 * The pitch line of a tile: the pitch as shown, its parts joined by the separator, and whether
 * there is any.
 */
class PitchDisplayBehaviour private constructor(pitchAware: PitchAware, separator: String) {

    val pitch: String = pitchAware.getPitchDisplay(separator = separator)

    /**
     * Blank parts are already filtered out, so this is false only when the name, quarters and type
     * are all missing or blank.
     */
    val pitchVisible: Boolean = pitch.isNotBlank()

    @Reusable
    class Factory @Inject constructor() {
        fun create(pitchAware: PitchAware, separator: String) = PitchDisplayBehaviour(pitchAware, separator)
    }
}
