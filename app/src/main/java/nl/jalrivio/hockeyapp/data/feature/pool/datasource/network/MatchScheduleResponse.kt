/*
 * Network model of one match in a schedule; only id is non-null, so teams, match time, scores,
 * shoot-outs and status may each be missing.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.network

import java.util.Date

class MatchScheduleResponse(
        val id: String,
        val federationMatchNumber: String?,
        val homeTeam: TeamScheduleResponse?,
        val awayTeam: TeamScheduleResponse?,
        val matchTime: Date?,
        val homeGoalsScored: Int?,
        val awayGoalsScored: Int?,
        val homeShootOutsScored: Int?,
        val awayShootOutsScored: Int?,
        val scoreStatus: String?,
        val matchStatusCode: String?
)
