/*
 * Wraps exactly one non-null event response in an event field.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

data class EventMainResponse(
    val event: EventResponse,
)
