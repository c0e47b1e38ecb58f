package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.LocationResponse
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.PitchResponse
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.PresenceResponse

/**
 * A training on the timeline. Only id is required.
 */
class TrainingResponse(
    val id: String,
    val teamName: String?,
    val startsAt: Date?,
    val endsAt: Date?,
    val cancelled: Boolean?,
    val showHockeyFoodButton: Boolean?,
    val pitch: PitchResponse?,
    val location: LocationResponse?,
    val presence: PresenceResponse?,
    val trainers: List<TrainerResponse>?,
    val isMemberPlayerInTile: Boolean?,
    val isMemberStaffInTile: Boolean?
)
