package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

/**
 * The place of an event; its name stands in when the event has no location text of its own.
 */
data class EventDetailLocationResponse(
    val name: String?
)
