/*
 * Holds a logout click callback; instances come only from the injected Factory because the
 * constructor is private.
 */
package nl.jalrivio.hockeyapp.features.guest

import dagger.Reusable
import javax.inject.Inject

class GuestLogoutViewModel private constructor(
    val onLogoutClick: () -> Unit
) {
    /**
     * Equality ignores the callback, so any two instances compare equal, consistent with the
     * constant hash code below.
     */
    override fun equals(other: Any?) = other is GuestLogoutViewModel

    override fun hashCode() = 11

    @Reusable
    class Factory @Inject constructor() {
        fun create(onLogoutClick: () -> Unit) = GuestLogoutViewModel(onLogoutClick)
    }
}
