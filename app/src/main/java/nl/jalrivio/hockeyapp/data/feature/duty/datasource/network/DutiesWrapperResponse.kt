/*
 * Pairs a list of DutyWrapperResponse items with a date that may be null.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.network

import java.util.Date

data class DutiesWrapperResponse(
    val tasks: List<DutyWrapperResponse>,
    val dateOfLastPublishedDuty: Date?,
)
