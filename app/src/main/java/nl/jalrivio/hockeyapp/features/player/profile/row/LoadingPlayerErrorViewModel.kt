/*
 * Row model that carries no data. Any two instances compare equal and share one hash code.
 */
package nl.jalrivio.hockeyapp.features.player.profile.row

import dagger.Reusable
import javax.inject.Inject

class LoadingPlayerErrorViewModel private constructor() {

    // All instances are considered equal
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LoadingPlayerErrorViewModel) return false
        return true
    }

    /**
     * A constant hash stays consistent with equals, which treats every instance as equal.
     */
    override fun hashCode(): Int = 0

    @Reusable
    class Factory @Inject constructor() {

        fun create() = LoadingPlayerErrorViewModel()
    }
}
