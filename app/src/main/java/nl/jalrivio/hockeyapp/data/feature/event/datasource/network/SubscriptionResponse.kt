/*
 * Holds an event's subscription state, slot counts, attendee limits and whether signup is allowed.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

data class SubscriptionResponse(
    val state: String,
    val occupiedSlots: Int,
    val minAttendees: Int,
    val maxAttendees: Int,
    val maxGuestsPerSubscription: Int,
    val freeSlots: Int,
    val allowSignup: Boolean
)
