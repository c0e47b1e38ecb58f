/*
 * Wraps a single Location as its own type for the main place.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

data class MainPlace(val location: Location)
