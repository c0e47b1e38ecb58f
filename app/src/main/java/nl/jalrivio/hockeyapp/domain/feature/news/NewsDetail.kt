package nl.jalrivio.hockeyapp.domain.feature.news

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.domain.feature.asset.AssetType
import nl.jalrivio.hockeyapp.domain.feature.asset.getImageUrl
import nl.jalrivio.hockeyapp.domain.feature.asset.isFirstAssetIsVideo
import org.threeten.bp.LocalDateTime

data class NewsDetail(
    val id: String,
    val title: String,
    val sortOrder: Int,
    val bodyText: String?,
    val publishedAt: LocalDateTime?,
    val updatedAt: LocalDateTime?,
    val pinnedUntil: LocalDateTime?,
    val allowReply: Boolean,
    val countNewsReplies: Int,
    val sourceUrl: String?,
    val copyrightsLogoUrl: String?,
    val assets: List<Asset>,
    val replies: List<Reply>
) {
    /**
     * Assets of both the ATTACHMENT and DOCUMENT types land here, and the filter keeps their
     * original order.
     */
    val attachments = assets.filter { it.type == AssetType.ATTACHMENT || it.type == AssetType.DOCUMENT }
    val galleryAssets = assets.filter { it.type.galleryType }
    val firstAssetIsVideo = assets.isFirstAssetIsVideo()
    val imageUrl = assets.getImageUrl()
}
