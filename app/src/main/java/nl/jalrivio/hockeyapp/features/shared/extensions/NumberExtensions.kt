package nl.jalrivio.hockeyapp.features.shared.extensions

import kotlin.math.floor

/** Returns whether the Double represents an integer as a Double */
fun Double.isInt(): Boolean {
    // NaN fails the equality check, so it is never an int; infinities equal their own floor and
    // need the explicit check.
    return this == floor(this) && !isInfinite()
}
