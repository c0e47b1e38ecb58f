/*
 * One team's row in a competition table: position, match counts, points, goals and penalty points.
 * Unlike the other team types it is not Serializable; clubLogo and period may be null.
 */
package nl.jalrivio.hockeyapp.domain.feature.team

data class TeamResult(val id: String,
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
                      val period: String?)
