package nl.jalrivio.hockeyapp.domain.feature.referee.model

import java.io.Serializable
import nl.jalrivio.hockeyapp.domain.feature.location.Location
import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware
import org.threeten.bp.LocalDateTime

/**
 * A [MatchReferee] object is a domain representation of a match referee.
 */
data class MatchReferee(
    val id: String,
    val date: LocalDateTime,
    val time: String?,
    val homeTeamName: String?,
    val awayTeamName: String?,
    val isSignedIn: Boolean,
    val canSignIn: Boolean,
    val canSignOut: Boolean,
    val location: Location?,
    override val pitchName: String?,
    override val pitchType: String?,
    override val pitchQuarters: String?,
    val refereeLevelName: String?,
    val refereeLevelCode: String?,
    val refereeLevelColor: String?,
    val canAssignTeamReferees: Boolean,
    val assignedReferees: List<RefereeAssigned>,
    val assignedTeams: List<RefereeAssignedTeam>,
    val disabled: Boolean
) : PitchAware, Serializable
