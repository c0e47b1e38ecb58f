/*
 * Holds one training's details as parsed from the network reply, before a mapper turns them into a
 * TrainingDetailEntity.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.LocationResponse
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.PitchResponse
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberPresenceResponse
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.PresenceResponse

/**
 * Only id, showHockeyFoodButton and cancelled are non-null; every other field may be missing from
 * the reply, and code reading it must handle null.
 */
class TrainingDetailResponse(
    val id: String,
    val startsAt: Date?,
    val endsAt: Date?,
    val team: String?,
    val teamId: String?,
    val location: LocationResponse?,
    val showHockeyFoodButton: Boolean,
    val cancelled: Boolean,
    val trainers: List<TrainerResponse>?,
    val memo: String?,
    val pitch: PitchResponse?,
    val presence: PresenceResponse?,
    val staffsPresence: List<MemberPresenceResponse>?,
    val playersPresence: List<MemberPresenceResponse>?
)
