package nl.jalrivio.hockeyapp.domain.feature.training

import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware
import org.threeten.bp.LocalDateTime

/**
 * One slot of the club's training scheme: a team (or a blocking without team) on a pitch.
 */
data class TrainingScheme(
    val calendarEventDateId: String?,
    val teamId: String?,
    val teamName: String?,
    val blockingName: String?,
    val ageCategory: String?,
    val startAt: LocalDateTime?,
    val endAt: LocalDateTime?,
    override val pitchName: String?,
    override val pitchType: String?,
    override val pitchQuarters: String?
) : PitchAware
