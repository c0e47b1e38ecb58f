/*
 * Describes one event subscription: the club member, their guest count and status.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberResponse

data class EventSubscriptionResponse(
    val numberOfGuests: Int,
    val clubMember: MemberResponse,
    val status: String?
)
