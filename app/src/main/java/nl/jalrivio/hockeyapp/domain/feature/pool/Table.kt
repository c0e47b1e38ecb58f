/*
 * One row of a standings table, holding position, team flags and match totals; federationTeamId is
 * nullable, so a row may have no federation id.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool

data class Table(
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
