/*
 * Value type pairing a calendar's numeric id with its name.
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar

data class Calendar(val id: Long, val name: String)
