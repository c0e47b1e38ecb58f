/*
 * Computes the tile's address text once, at construction, from the optional AddressAware, and
 * hides the line when that text is blank.
 */
package nl.jalrivio.hockeyapp.features.shared.address

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.location.AddressAware

/**
 * The address line of a tile: the short address ("street number, city"), shown when there is one.
 */
class AddressDisplayBehaviour private constructor(address: AddressAware?) {

    /**
     * A null address or a null short address becomes empty text, which addressVisible treats as
     * nothing to show.
     */
    val address: String = address?.getShortAddress().orEmpty()

    val addressVisible: Boolean = this.address.isNotBlank()

    @Reusable
    class Factory @Inject constructor() {
        fun create(address: AddressAware?) = AddressDisplayBehaviour(address)
    }
}
