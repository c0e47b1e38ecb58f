/*
 * Wraps an EventDetailLocationResponse under the single location property of a response.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

data class EventDetailPlaceResponse(
    val location: EventDetailLocationResponse
)
