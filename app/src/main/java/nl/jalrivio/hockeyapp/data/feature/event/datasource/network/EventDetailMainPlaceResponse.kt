/*
 * Wraps a main-place location under the single location property of a response.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

data class EventDetailMainPlaceResponse(
    val location: EventDetailMainPlaceLocationResponse
)
