/*
 * Network shape of a named sponsor group, with its sort position and sponsors.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network

data class SponsorGroupResponse(
    val name: String,
    val order: Int,
    val sponsors: List<SponsorResponse>
)
