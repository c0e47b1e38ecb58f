/*
 * Network shape of one sponsor; url, description and company may be null, assets may not.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network

import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetMainResponse

data class SponsorResponse(
    val id: String,
    val url: String?,
    val sortorder: Int,
    val description: String?,
    val company: String?,
    val assets: List<AssetMainResponse>
)
