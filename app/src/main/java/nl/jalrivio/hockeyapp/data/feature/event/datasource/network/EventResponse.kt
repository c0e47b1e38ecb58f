/*
 * Holds one event received from the network, with its subscription.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

import java.util.Date

data class EventResponse(
    val id: String,
    val startAt: Date,
    val endAt: Date,
    val title: String,
    val subscription: SubscriptionResponse
)
