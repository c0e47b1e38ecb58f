/*
 * Holds one standings row as received from the network: rank, team ids and selection flags, and
 * played, point, result and goal totals.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.network

class TableResponse(
    val position: Int,
    val federationTeamId: String?,
    val isSelectedTeam: Boolean,
    val isFavouriteTeam: Boolean,
    val isPersonalTeam: Boolean,
    val teamName: String,
    val played: Int,
    val points: Int,
    val won: Int,
    val drawn: Int,
    val lost: Int,
    val goalDifference: Int
)
