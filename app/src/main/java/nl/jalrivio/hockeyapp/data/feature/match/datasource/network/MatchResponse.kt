package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.LocationResponse
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.PitchResponse
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network.TaskResponse
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.PresenceResponse

/**
 * A match on the timeline. Only id is required.
 */
class MatchResponse(
    val id: String,
    val poolId: String?,
    val canceled: Boolean?,
    val isHome: Boolean?,
    val startsAt: Date?,
    val meetingTime: Date?,
    val homeTeamName: String?,
    val awayTeamName: String?,
    val location: LocationResponse?,
    val pitch: PitchResponse?,
    val alternateKit: Boolean?,
    val showRoster: Boolean?,
    val isMatchTimeKnown: Boolean?,
    val isMemberPlayerInTile: Boolean?,
    val isMemberStaffInTile: Boolean?,
    val presence: PresenceResponse?,
    val matchTasks: List<TaskResponse>?
)
