package nl.jalrivio.hockeyapp.domain.feature.event

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.domain.feature.asset.getImageUrl
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import org.threeten.bp.LocalDateTime

/**
 * A club event with its sign-up rules, prices (null when not set) and the sign-up state of the
 * member's family.
 */
data class EventDetail(
    val id: String,
    val title: String?,
    val description: String?,
    val location: String?,
    val startAt: LocalDateTime?,
    val endAt: LocalDateTime?,
    val signInStartTime: LocalDateTime?,
    val signInEndTime: LocalDateTime?,
    val isFavorite: Boolean,
    val canSignIn: Boolean,
    val allowSignUp: Boolean,
    val isPaidEvent: Boolean,
    val priceNormal: Double?,
    val priceGuest: Double?,
    val occupiedSlots: Int?,
    val maxAttendees: Int?,
    val freeSlots: Int?,
    val maxGuestsPerSubscription: Int,
    val assets: List<Asset>,
    val survey: Survey?,
    val familyMembers: List<EventDetailFamilyMember>,
    val organizers: List<Member>,
    val mainPlaces: List<MainPlace>
) {
    /**
     * The first image of the event, else the first asset with a url.
     */
    val imageUrl: String?
        get() = assets.getImageUrl()
}
