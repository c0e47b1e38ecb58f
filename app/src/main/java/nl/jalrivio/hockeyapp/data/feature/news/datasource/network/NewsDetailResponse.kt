package nl.jalrivio.hockeyapp.data.feature.news.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetMainResponse

/**
 * A full article as the detail endpoints return it: the list fields of NewsResponse plus its
 * replies.
 */
data class NewsDetailResponse(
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
    val assets: List<AssetMainResponse>,
    val newsReplies: List<ReplyResponse>
)
