/*
 * Wraps a PitchAware and exposes its display text through pitch. getPitchDisplay runs on every
 * read, so the text tracks the wrapped object rather than a snapshot.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware
import nl.jalrivio.hockeyapp.features.shared.pitch.getPitchDisplay

open class PitchViewModel protected constructor(private val pitchAware: PitchAware) : BaseObservable() {

    @Reusable
    class Factory @Inject constructor() {
        fun create(pitchAware: PitchAware) = PitchViewModel(pitchAware)
    }

    val pitch: String
        get() = pitchAware.getPitchDisplay()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PitchViewModel) return false

        // Two view models match on pitchName and pitchType, not on the formatted display string.
        if (pitchAware.pitchName != other.pitchAware.pitchName) return false
        if (pitchAware.pitchType != other.pitchAware.pitchType) return false

        return true
    }

    override fun hashCode(): Int {
        // A null name or type hashes as 1, so both null gives 1 + 31 * 1 = 32.
        var result = pitchAware.pitchName?.hashCode() ?: 1
        result = result + 31 * (pitchAware.pitchType?.hashCode() ?: 1)
        return result
    }
}
