/*
 * Groups optional asset responses by kind: video, photo, document, avatar and logo.
 */
package nl.jalrivio.hockeyapp.data.feature.asset.datasource.network

data class AssetMainResponse(
        val video: AssetResponse?,
        val photo: AssetResponse?,
        val document: AssetResponse?,
        val avatar: AssetResponse?,
        val logo: AssetResponse?
)
