package nl.jalrivio.hockeyapp.features.more

import dagger.Reusable
import javax.inject.Inject

/**
 * Simplest view model that holds a reference to a single click operation.
 * Instances are produced through the [Factory].
 */
class FederationNewsButtonViewModel private constructor(val onFederationNewsClick: () -> Unit) {

    /**
     * Every instance counts as equal regardless of the click lambda, so list diffing treats this
     * button as one unchanging item.
     */
    override fun equals(other: Any?) = other is FederationNewsButtonViewModel

    /**
     * The hash is constant to stay consistent with equals.
     */
    override fun hashCode(): Int = 248

    @Reusable
    class Factory @Inject constructor() {
        fun create(onFederationNewsClick: () -> Unit) =
            FederationNewsButtonViewModel(onFederationNewsClick)
    }
}
