/*
 * Holds a club's details: an optional federation club code, module names, club units each inside a
 * wrapper, and the current season's start and end dates.
 */
package nl.jalrivio.hockeyapp.data.feature.club.datasource.network

import java.util.Date

data class ClubDetailResponse(
    val id: String,
    val name: String,
    val federationClubCode: String?,
    val modules: List<String>,
    val clubUnits: List<ClubUnitMainResponse>,
    val currentSeasonStartDate: Date,
    val currentSeasonEndDate: Date
)
