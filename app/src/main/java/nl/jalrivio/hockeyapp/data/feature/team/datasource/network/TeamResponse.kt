/*
 * Holds one team's identifiers and names; only id and showRoster are non-nullable.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.network

data class TeamResponse(
    val id: String,
    val name: String?,
    val abbrName: String?,
    val federationTeamId: String?,
    val showRoster: Boolean
)
