/*
 * Network payload of day summaries plus an optional last-published training day.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

import java.util.Date

data class DayTrainingsMainResponse(
    val days: List<DayTrainingsResponse>,
    val dateOfLastPublishedTrainingDay: Date?
)
