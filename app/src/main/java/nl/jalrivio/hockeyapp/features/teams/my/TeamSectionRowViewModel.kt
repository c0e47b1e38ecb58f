/*
 * Describes a section header row by an optional title and an icon drawable id, compared by value
 * so equal headers count as the same row.
 */
package nl.jalrivio.hockeyapp.features.teams.my

import androidx.annotation.DrawableRes
import dagger.Reusable
import javax.inject.Inject

class TeamSectionRowViewModel private constructor(
    val name: String?,
    @DrawableRes val iconResource: Int?
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TeamSectionRowViewModel) return false

        if (name != other.name) return false
        if (iconResource != other.iconResource) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name?.hashCode() ?: 0
        // A null icon adds 0 to the hash, the same as an icon id of 0.
        result = 31 * result + (iconResource ?: 0)
        return result
    }

    @Reusable
    class Factory @Inject constructor() {

        fun create(name: String?, @DrawableRes iconResource: Int) =
            TeamSectionRowViewModel(name, iconResource)

        /**
         * A header without an icon gets icon id 0, not null, so it equals a header with the same
         * name built with 0.
         */
        fun create(name: String?) =
            TeamSectionRowViewModel(name, 0)
    }
}
