/*
 * Holds uniform and pitch text for binding; its protected constructor leaves the Factory and
 * subclasses as the only ways to create one.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject

open class UniformPitchViewModel protected constructor(val uniform: String, val pitch: String) : BaseObservable() {
    @Reusable
    class Factory @Inject constructor() {
        fun create(uniform: String, pitch: String) = UniformPitchViewModel(uniform, pitch)
    }
}
