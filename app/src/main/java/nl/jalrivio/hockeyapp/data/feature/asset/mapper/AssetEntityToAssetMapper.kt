/*
 * Maps a stored asset record to the domain Asset, converting its name and type strings to enums
 * and deriving a thumbnail URL. Images and thumbnails reuse their own URL, YouTube videos get one
 * built from the video id, and other assets get none.
 */
package nl.jalrivio.hockeyapp.data.feature.asset.mapper

import android.net.Uri
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.domain.feature.asset.AssetName
import nl.jalrivio.hockeyapp.domain.feature.asset.AssetType
import javax.inject.Inject

class AssetEntityToAssetMapper @Inject constructor() : BaseMapper<AssetEntity, Asset>() {
    companion object {
        private const val YOUTUBE_DOMAIN_NAME = "youtube.com"

        private const val YOUTUBE_THUMBNAIL_PATTERN = "https://i.ytimg.com/vi/%s/mqdefault.jpg"
    }
    override fun transform(input: AssetEntity): Asset {
        // Strings are uppercased before lookup, so "video" matches VIDEO; a name with no matching
        // constant makes valueOf throw, while null falls back to PHOTO or UNKNOWN.
        val assetName = input.assetName?.let { AssetName.valueOf(it.uppercase()) } ?: AssetName.PHOTO
        val assetType = input.type?.let { AssetType.valueOf(it.uppercase()) } ?: AssetType.UNKNOWN

        // Throws NullPointerException when the entity's id or sortOrder is null.
        return Asset(
            input.id!!,
            input.caption,
            assetType,
            input.url,
            input.sortOrder!!,
            assetName,
            null,
            getThumbnail(assetType, input.url)
        )
    }

    private fun getThumbnail(assetType: AssetType?, url: String?): String? {
        return when {
            assetType == AssetType.IMAGE || assetType == AssetType.THUMBNAIL -> url
            assetType == AssetType.VIDEO && url.isYoutubeVideo() -> url.createYoutubeThumbnailUrl()
            else -> null
        }
    }

    private fun String?.isYoutubeVideo() = this != null && this.contains(YOUTUBE_DOMAIN_NAME)

    private fun String?.createYoutubeThumbnailUrl() =
        this?.run { YOUTUBE_THUMBNAIL_PATTERN.format(Uri.parse(this@createYoutubeThumbnailUrl).getQueryParameter("v")) }
}
