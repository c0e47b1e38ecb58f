/*
 * One day's training count from the network, with a non-null date.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

import java.util.Date

data class DayTrainingsResponse(val date: Date, val trainings: Int)
