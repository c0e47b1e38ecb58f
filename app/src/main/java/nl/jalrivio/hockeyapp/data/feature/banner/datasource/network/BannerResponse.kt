/*
 * Holds one banner as the banner API returns it, before entity mapping.
 */
package nl.jalrivio.hockeyapp.data.feature.banner.datasource.network

data class BannerResponse(
        val id: String,
        val sortOrder: Int,
        val websiteUrl: String,
        val imageUrl: String,
        val androidDescription: String?
)
