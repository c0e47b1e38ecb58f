/*
 * Network shape of a team within a schedule: two optional ids, name, selection flags and roster
 * visibility.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.network

class TeamScheduleResponse(
    val teamId: String?,
    val federationTeamId: String?,
    val teamName: String,
    val isSelectedTeam: Boolean,
    val isFavouriteTeam: Boolean,
    val isPersonalTeam: Boolean,
    val showRoster: Boolean
)
