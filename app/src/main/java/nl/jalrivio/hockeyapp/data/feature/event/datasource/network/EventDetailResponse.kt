/*
 * Carries the full detail of one event as decoded from the network. It nests survey, place,
 * subscription, body, asset, family member, organizer and main place responses alongside flags,
 * prices and times.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetMainResponse
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberMainResponse

/**
 * The flags, prices, survey, location, description, remarks and all four times are nullable, so
 * callers must handle them being empty; id, title, attendeeStatus, isPaidEvent, place,
 * subscription, body and every list are declared non-null.
 */
data class EventDetailResponse(
    val id: String,
    val survey: SurveyResponse?,
    val isFavorite: Boolean?,
    val needToBePaid: Boolean?,
    val canSignOut: Boolean?,
    val canSignIn: Boolean?,
    val attendeeStatus: String,
    val paymentStatus: String?,
    val familyMembers: List<EventDetailFamilyMemberResponse>,
    val place: EventDetailPlaceResponse,
    val assets: List<AssetMainResponse>,
    val subscription: SubscriptionResponse,
    val body: EventDetailBodyResponse,
    val location: String?,
    val priceNormal: Double?,
    val priceGuest: Double?,
    val isPaidEvent: Boolean,
    val title: String,
    val startAt: Date?,
    val endAt: Date?,
    val signInStartTime: Date?,
    val signInEndTime: Date?,
    val description: String?,
    val remarks: String?,
    val organizers: List<MemberMainResponse>,
    val mainPlaces: List<EventDetailMainPlaceResponse>,
)
