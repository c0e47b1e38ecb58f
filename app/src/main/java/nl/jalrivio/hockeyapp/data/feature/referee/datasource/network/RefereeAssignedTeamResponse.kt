/*
 * Holds a team's id and name, and whether it may assign referees.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.datasource.network

data class RefereeAssignedTeamResponse(
    val id: String,
    val name: String,
    val canAssignReferees: Boolean
)
