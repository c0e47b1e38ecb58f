/*
 * Names a main location and lists the sub-places it contains; the list itself is non-null.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

data class EventDetailMainPlaceLocationResponse(
    val id: String,
    val name: String,
    val subPlaces: List<EventDetailSubPlaceResponse>
)
