/*
 * Network payload carrying two team lists, personal and favourite.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.network

data class MyTeamsResponse(
    val personalTeams: List<TeamResponse>,
    val favouriteTeams: List<TeamResponse>
)
