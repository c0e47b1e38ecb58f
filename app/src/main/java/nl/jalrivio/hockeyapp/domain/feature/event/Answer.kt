/*
 * Immutable pairing of an integer value with its description text.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

data class Answer(val value: Int, val description: String)
