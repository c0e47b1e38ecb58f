package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

/**
 * A sub place (e.g. a field or room) of an event's main place.
 */
data class EventDetailSubPlaceResponse(
    val id: String,
    val name: String
)
