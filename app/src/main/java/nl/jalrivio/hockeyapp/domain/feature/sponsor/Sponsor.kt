/*
 * Holds one sponsor's details and assets, and meets BannerAware through websiteUrl and logoUrl.
 */
package nl.jalrivio.hockeyapp.domain.feature.sponsor

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.domain.feature.asset.AssetName

data class Sponsor(
    val id: String,
    override val websiteUrl: String?,
    val sortOrder: Int,
    val description: String?,
    val company: String?,
    val assets: List<Asset>
) : BannerAware {

    /**
     * This is the url of the first LOGO asset, or null if there is none.
     */
    override val logoUrl: String?
        get() = assets.find { it.assetName == AssetName.LOGO }?.url
}
