/*
 * Represents one media item as a Serializable data value holding its kind, links, sort order and
 * size.
 */
package nl.jalrivio.hockeyapp.domain.feature.asset

import java.io.Serializable

data class Asset(
    val id: String,
    val caption: String?,
    val type: AssetType,
    val url: String?,
    val sortOrder: Int,
    val assetName: AssetName,
    val size: Int?,
    val thumbnailUrl: String?
) : Serializable {
    /**
     * Checks AssetType.VIDEO only, not AssetName.VIDEO.
     */
    fun isVideoType() = type == AssetType.VIDEO
}
