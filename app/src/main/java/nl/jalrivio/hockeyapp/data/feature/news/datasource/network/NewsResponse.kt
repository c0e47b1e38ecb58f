package nl.jalrivio.hockeyapp.data.feature.news.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetMainResponse

/**
 * Nullable dates may be absent; assets is non-null, so an empty list stands for no assets.
 */
data class NewsResponse(
    val id: String,
    val title: String,
    val sortorder: Int,
    val bodyText: String?,
    val publishedAt: Date?,
    val updatedAt: Date?,
    val pinnedUntil: Date?,
    val allowReply: Boolean,
    val countNewsReplies: Int,
    val sourceUrl: String,
    val copyrightsLogoUrl: String?,
    val assets: List<AssetMainResponse>
)
