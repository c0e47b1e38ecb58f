/*
 * Pairs a team's id and name with its canAssignReferees flag.
 */
package nl.jalrivio.hockeyapp.domain.feature.referee.model

data class RefereeAssignedTeam(
        val id: String,
        val name: String,
        val canAssignReferees: Boolean
)
