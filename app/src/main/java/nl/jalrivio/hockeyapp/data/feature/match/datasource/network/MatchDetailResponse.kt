/*
 * Gathers one match's data into a single class: ids, pool and status, timing, both teams, pitch
 * and location, kit flags, referee and team codes, remarks, tasks, staff and player presence, and
 * umpires. It draws on response types from the location, matchtask and member packages.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

import java.util.Date

import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.LocationResponse
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.PitchResponse
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network.TaskResponse
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberPresenceResponse

/**
 * A plain class rather than a data class, so it gets no generated equals, hashCode, copy or
 * toString. Apart from id, teamId, homeTeam, awayTeam, remarks and matchTasks, every field is
 * nullable, so readers must handle null for the rest.
 */
class MatchDetailResponse(
    val id: String,
    val teamId: String,
    val poolName: String?,
    val poolId: String?,
    val status: String?,
    val isHome: Boolean?,
    val startsAt: Date?,
    val meetingTime: Date?,
    val homeTeam: TeamResponse,
    val awayTeam: TeamResponse,
    val pitch: PitchResponse?,
    val alternateKitSocks: Boolean?,
    val alternateKitShirt: Boolean?,
    val alternateKitShort: Boolean?,
    val location: LocationResponse?,
    val dwfMatchCodeReferee: String?,
    val dwfMatchCodeHome: String?,
    val dwfMatchCodeAway: String?,
    val hasDwfAccess: Boolean?,
    val remarks: List<String>,
    val canAddMatchTask: Boolean?,
    val matchTasks: List<TaskResponse>,
    val staffsPresence: List<MemberPresenceResponse>?,
    val playersPresence: List<MemberPresenceResponse>?,
    val matchUmpires: List<UmpireResponse>?,
    val isMatchTimeKnown: Boolean?,
    val isIndoor: Boolean?
)
