/*
 * Team-details page kinds; withoutTeam keeps declaration order but leaves out TEAM.
 */
package nl.jalrivio.hockeyapp.features.team.details.pager

enum class TeamDetailsPageType {
    SCHEME,
    RANK,
    SCORES,
    TEAM;

    companion object {

        fun withoutTeam() = values().toList().filter { it != TEAM }
    }
}
