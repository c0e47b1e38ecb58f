/*
 * Turns the network asset wrapper into one cacheable AssetEntity and records which role slot the
 * asset came from.
 */
package nl.jalrivio.hockeyapp.data.feature.asset.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetMainResponse
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetResponse
import nl.jalrivio.hockeyapp.domain.feature.asset.AssetName

/**
 * The wrapper holds one asset under the key of its role (video, photo, document, avatar, logo);
 * that key becomes the entity's assetName. A wrapper with no asset maps to null.
 */
class AssetMainResponseToAssetEntityMapper @Inject constructor() : BaseMapper<AssetMainResponse, AssetEntity?>() {

    /**
     * The slots are checked in this fixed order, so a wrapper with several slots filled keeps only
     * the first. For example, photo and logo both set gives a PHOTO entity and the logo is
     * dropped.
     */
    override fun transform(input: AssetMainResponse): AssetEntity? = with(input) {
        when {
            video != null -> video.toEntity(AssetName.VIDEO)
            photo != null -> photo.toEntity(AssetName.PHOTO)
            document != null -> document.toEntity(AssetName.DOCUMENT)
            avatar != null -> avatar.toEntity(AssetName.AVATAR)
            logo != null -> logo.toEntity(AssetName.LOGO)
            else -> null
        }
    }

    /**
     * The role is stored as the enum's name text, for example "LOGO", so it can be read back by
     * name.
     */
    private fun AssetResponse.toEntity(assetName: AssetName) =
        AssetEntity(id, caption, type, url, sortOrder, assetName.name)
}
