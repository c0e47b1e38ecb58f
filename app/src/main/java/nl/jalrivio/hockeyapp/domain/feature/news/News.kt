/*
 * Models one news item as it appears in paged news lists, carrying its text, timestamps, reply
 * settings and attached assets.
 */
package nl.jalrivio.hockeyapp.domain.feature.news

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.domain.feature.asset.getImageUrl
import nl.jalrivio.hockeyapp.domain.feature.asset.isFirstAssetIsVideo
import org.threeten.bp.LocalDateTime

data class News(
    val id: String,
    val title: String,
    val sortOrder: Int,
    val bodyText: String?,
    val publishedAt: LocalDateTime?,
    val updatedAt: LocalDateTime?,
    val pinnedUntil: LocalDateTime?,
    val allowReply: Boolean,
    val countNewsReplies: Int,
    val assets: List<Asset>
) {
    /**
     * These body properties are computed once when the object is built, and they are left out of
     * equals, hashCode and copy.
     */
    val firstAssetIsVideo = assets.isFirstAssetIsVideo()
    val imageUrl = assets.getImageUrl()
}
