package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.PitchResponse

/**
 * One entry of the training scheme: a team's training or a named blocking of a pitch.
 */
class TrainingSchemeResponse(
    val calendarEventDateId: String?,
    val teamId: String?,
    val teamName: String?,
    val blockingName: String?,
    val ageCategory: String?,
    val startAt: Date?,
    val endAt: Date?,
    val pitch: PitchResponse?
)
