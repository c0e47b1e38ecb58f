/*
 * A team's name with its club name and optional logo URL.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

data class TeamResponse(
    val clubName: String,
    val clubLogoUrl: String?,
    val name: String
)
