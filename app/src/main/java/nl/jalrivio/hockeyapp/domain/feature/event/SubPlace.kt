package nl.jalrivio.hockeyapp.domain.feature.event

/**
 * A named part of an event location, such as one room or field.
 */
data class SubPlace(
    val id: String,
    val name: String
)
