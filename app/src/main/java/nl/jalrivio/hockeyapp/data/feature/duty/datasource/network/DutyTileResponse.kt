/*
 * Holds a duty tile's id, optional title, and optional start and end dates.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.network

import java.util.Date

class DutyTileResponse(
    val id: String,
    val startsAt: Date?,
    val endsAt: Date?,
    val title: String?,
)
