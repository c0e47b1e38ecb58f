/*
 * Holds two team lists, personal and favourite, kept apart.
 */
package nl.jalrivio.hockeyapp.domain.feature.team

data class MyTeams(
    val personalTeams: List<Team>,
    val favouriteTeams: List<Team>
)
