/*
 * Describes one asset from the network; caption and url may be absent.
 */
package nl.jalrivio.hockeyapp.data.feature.asset.datasource.network

data class AssetResponse(
        val id: String,
        val caption: String?,
        val type: String,
        val url: String?,
        val sortOrder: Int
)
