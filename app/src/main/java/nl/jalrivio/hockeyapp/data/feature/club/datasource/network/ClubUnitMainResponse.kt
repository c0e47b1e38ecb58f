/*
 * Wraps one club unit under a clubUnit property and adds no other fields.
 */
package nl.jalrivio.hockeyapp.data.feature.club.datasource.network

data class ClubUnitMainResponse(
    val clubUnit: ClubUnitResponse
)
