/*
 * Holds a location's id and name along with its list of sub-places.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

data class Location(
    val id: String,
    val name: String,
    val subPlaces: List<SubPlace>
)
