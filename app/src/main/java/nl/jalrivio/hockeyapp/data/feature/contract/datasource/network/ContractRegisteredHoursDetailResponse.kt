/*
 * Holds one registered-hours entry as Gson reads it by property name; the start and end times stay
 * plain strings, and only the last three fields are nullable.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

import java.util.Date

data class ContractRegisteredHoursDetailResponse(
    val date: Date,
    val startTime: String,
    val endTime: String,
    val typeId: String,
    val typeName: String,
    val teamId: String,
    val teamName: String,
    val trainingOccurenceId: String?,
    val comment: String?,
    val createDate: Date?
)
