/*
 * Maps a cached NewsEntity list item into News. It uses the same date and asset mappers as the
 * detail mapper but carries no replies, source or logo.
 */
package nl.jalrivio.hockeyapp.data.feature.news.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity
import nl.jalrivio.hockeyapp.domain.feature.news.News

/**
 * Maps a cached list item to the domain; the domain id is the article id, not the cache key.
 */
class NewsEntityToNewsMapper @Inject constructor(
    private val dateTimeMapper: DateToLocalDateTimeMapper,
    private val assetEntityToAssetMapper: AssetEntityToAssetMapper
) : BaseMapper<NewsEntity, News>() {

    /**
     * id, title and sortOrder use !!, so a row missing one throws NullPointerException. Example:
     * allowReply null and countNewsReplies null give false and 0.
     */
    override fun transform(input: NewsEntity) = News(
        id = input.id!!,
        title = input.title!!,
        sortOrder = input.sortOrder!!,
        bodyText = input.bodyText,
        publishedAt = input.publishedAt?.let { dateTimeMapper.transform(it) },
        updatedAt = input.updatedAt?.let { dateTimeMapper.transform(it) },
        pinnedUntil = input.pinnedUntil?.let { dateTimeMapper.transform(it) },
        allowReply = input.allowReply ?: false,
        countNewsReplies = input.countNewsReplies ?: 0,
        assets = assetEntityToAssetMapper.transform(input.assets)
    )
}
