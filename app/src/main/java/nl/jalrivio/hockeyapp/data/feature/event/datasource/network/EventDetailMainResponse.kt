/*
 * Wraps the event detail under the single event property of a response.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

data class EventDetailMainResponse(
    val event: EventDetailResponse
)
