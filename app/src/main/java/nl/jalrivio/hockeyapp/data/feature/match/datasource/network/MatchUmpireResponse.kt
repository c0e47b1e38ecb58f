/*
 * Describes a match with its timing, teams, venue, kit flag and referees; every field except id is
 * nullable, so callers must handle any of them being absent.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

import java.util.Date

import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.LocationResponse
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.PitchResponse

class MatchUmpireResponse(
    val id: String,
    val canceled: Boolean?,
    val isHome: Boolean?,
    val startsAt: Date?,
    val meetingTime: Date?,
    val homeTeamName: String?,
    val awayTeamName: String?,
    val location: LocationResponse?,
    val pitch: PitchResponse?,
    val alternateKit: Boolean?,
    val referees: List<UmpireResponse>?
)
