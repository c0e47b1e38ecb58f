/*
 * Derives both display values once, at construction, from an optional Location; the Factory only
 * forwards to the private constructor.
 */
package nl.jalrivio.hockeyapp.features.shared

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.location.Location
import nl.jalrivio.hockeyapp.features.shared.address.getShortAddress

/**
 * The location line of a tile held away from the club's own pitches: its name, else its short
 * address; shown when there is one.
 */
class LocationDisplayBehaviour private constructor(location: Location?) {

    /**
     * A blank name counts as missing. With no location, or neither name nor address, the line is
     * empty and locationVisible is false.
     */
    val location: String = location?.name?.takeIf(String::isNotBlank)
        ?: location?.address?.getShortAddress().orEmpty()

    val locationVisible: Boolean = this.location.isNotBlank()

    @Reusable
    class Factory @Inject constructor() {
        fun create(location: Location?) = LocationDisplayBehaviour(location)
    }
}
