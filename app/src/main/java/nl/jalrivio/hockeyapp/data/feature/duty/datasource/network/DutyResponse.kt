/*
 * Holds a duty's id, two optional descriptions, optional start and end dates, points and wrapped
 * assignments.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.network

import java.util.Date

/**
 * A plain class, not a data class, so equality compares identity.
 */
class DutyResponse(
    val id: String,
    val description: String?,
    val description2: String?,
    val startAt: Date?,
    val endAt: Date?,
    val points: Int,
    val assignments: List<AssignmentSingleResponse>,
)
