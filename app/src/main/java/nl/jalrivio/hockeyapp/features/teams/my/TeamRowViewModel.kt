/*
 * Wraps one team as a clickable list row that passes the team back to a callback given at
 * creation.
 */
package nl.jalrivio.hockeyapp.features.teams.my

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.team.Team

class TeamRowViewModel private constructor(
    private val team: Team,
    private val onTeamClick: (Team) -> Unit
) {

    var name: String = team.name

    fun onTeamClicked() = onTeamClick(team)

    /**
     * Equality and the hash use only the team, so the click callback and the mutable name are
     * ignored when rows are compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TeamRowViewModel) return false

        if (team != other.team) return false

        return true
    }

    override fun hashCode() = team.hashCode()

    @Reusable
    class Factory @Inject constructor() {

        fun create(team: Team, onTeamClick: (Team) -> Unit) = TeamRowViewModel(team, onTeamClick)
    }
}
