/*
 * Wraps a single club record under a club property and adds no other fields.
 */
package nl.jalrivio.hockeyapp.data.feature.club.datasource.network

data class ClubMainResponse(
    val club: ClubResponse
)
