/*
 * One day in a schedule with the matches played on it.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.network

import java.util.Date

class ScheduleResponse(
        val date: Date,
        val matches: List<MatchScheduleResponse>
)
