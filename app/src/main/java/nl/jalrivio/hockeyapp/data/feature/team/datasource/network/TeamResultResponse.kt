/*
 * Holds one team's standing: position, match counts, goals, points and penalty points, with only
 * clubLogo and period nullable.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.network

data class TeamResultResponse(
    val id: Int,
    val name: String,
    val clubLogo: String?,
    val goalsBalance: Int,
    val position: Int,
    val won: Int,
    val lost: Int,
    val draw: Int,
    val countMatches: Int,
    val points: Int,
    val goalsFor: Int,
    val goalsAgainst: Int,
    val penaltyPoints: Int,
    val period: String?
)
