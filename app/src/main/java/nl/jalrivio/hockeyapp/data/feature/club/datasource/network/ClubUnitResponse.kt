/*
 * Holds a club unit's id together with its list of location detail entries.
 */
package nl.jalrivio.hockeyapp.data.feature.club.datasource.network

import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.LocationDetailMainResponse

data class ClubUnitResponse(
    val id: String,
    val locations: List<LocationDetailMainResponse>
)
