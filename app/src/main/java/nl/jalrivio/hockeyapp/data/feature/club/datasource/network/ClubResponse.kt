/*
 * Holds one club's summary data; only the id and federation code are required, and every other
 * field may be null.
 */
package nl.jalrivio.hockeyapp.data.feature.club.datasource.network

data class ClubResponse(
    val id: String,
    val federationCode: String,
    val name: String?,
    val shortName: String?,
    val city: String?,
    val logoUrl: String?,
    val hasBrandedApp: Boolean?,
    val brandedClubappAndroidStoreLink: String?
)
