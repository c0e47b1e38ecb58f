/*
 * Serializable team record; showRoster sits outside the constructor, so equals, hashCode and copy
 * ignore it.
 */
package nl.jalrivio.hockeyapp.domain.feature.team

import java.io.Serializable

data class Team(val id: String,
                val name: String,
                val abbrName: String?,
                val federationTeamId: String?): Serializable {

    var showRoster: Boolean = false

    /**
     * Null or blank abbrName yields name.
     */
    val shortName: String
        get() = if (abbrName.isNullOrBlank()) name else abbrName
}
