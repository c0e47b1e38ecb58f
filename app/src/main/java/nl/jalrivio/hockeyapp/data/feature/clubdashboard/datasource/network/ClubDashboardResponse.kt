/*
 * Decoded dashboard payload with its tiles and two optional end dates.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network

import java.util.Date

data class ClubDashboardResponse(
    val tiles: List<TileResponse>,
    val pageEndDate: Date?,
    val timelineEndDate: Date?
)
