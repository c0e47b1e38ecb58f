/*
 * One match as returned by the referee matches call; NetworkRefereeStore's pagination mapper turns
 * each one into a MatchRefereeEntity.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.datasource.network

import java.util.Date

import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.LocationResponse
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.PitchResponse

/**
 * The team names, location, pitch, referee level and both assignment lists are nullable, so any
 * mapper reading them must handle their absence; the date and the time of day arrive as separate
 * fields.
 */
data class MatchRefereeResponse(
    val id: String,
    val date: Date,
    val time: String,
    val homeTeamName: String?,
    val awayTeamName: String?,
    val isSignedIn: Boolean,
    val canSignIn: Boolean,
    val canSignOut: Boolean,
    val canSignedIn: Boolean,
    val canSignedOut: Boolean,
    val location: LocationResponse?,
    val pitch: PitchResponse?,
    val refereeLevel: RefereeLevelResponse?,
    val canAssignTeamReferees: Boolean,
    val assignedReferees: List<RefereeAssignedResponse>?,
    val assignedTeams: List<RefereeAssignedTeamResponse>?,
    val disabled: Boolean
)
