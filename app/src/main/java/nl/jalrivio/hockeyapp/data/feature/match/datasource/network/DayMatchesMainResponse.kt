/*
 * Groups per-day entries with a date that may be null.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

import java.util.Date

data class DayMatchesMainResponse(
    val days: List<DayMatchesResponse>,
    val dateOfLastPublishedMatchDay: Date?
)
