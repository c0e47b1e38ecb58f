/*
 * Gives the row title for a pitch in the day's match scheme, taking the pitch text from
 * PitchDisplayBehaviour with ", " as its separator. The title is computed once at construction,
 * and equality and hashing use only that title.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.day.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour

class PitchRowViewModel private constructor(
    private val pitchAware: PitchAware,
    private val pitchDisplayBehaviourFactory: PitchDisplayBehaviour.Factory
) {

    /**
     * Created through the injected factory for this one object, and only its pitch text is kept.
     */
    val title = pitchDisplayBehaviourFactory.create(pitchAware, ", ").pitch

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PitchRowViewModel) return false
        // Two rows with the same title are equal even when they come from different PitchAware
        // objects.
        return title == other.title
    }

    override fun hashCode(): Int {
        return title.hashCode()
    }

    @Reusable
    class Factory @Inject constructor(
        private val pitchDisplayBehaviourFactory: PitchDisplayBehaviour.Factory
    ) {
        fun create(pitchAware: PitchAware) =
            PitchRowViewModel(
                pitchAware = pitchAware,
                pitchDisplayBehaviourFactory = pitchDisplayBehaviourFactory
            )
    }
}
