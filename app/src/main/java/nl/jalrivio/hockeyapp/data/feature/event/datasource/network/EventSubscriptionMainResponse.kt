/*
 * Wraps a single event subscription response in one outer object.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

data class EventSubscriptionMainResponse(
    val subscription: EventSubscriptionResponse
)
