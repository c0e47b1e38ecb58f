/*
 * Pairs a date with an integer count held in matches.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

import java.util.Date

data class DayMatchesResponse(
    val date: Date,
    val matches: Int
)
