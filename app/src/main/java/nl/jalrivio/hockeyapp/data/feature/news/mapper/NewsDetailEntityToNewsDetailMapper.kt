/*
 * Turns a cached news article into the domain NewsDetail, handing each date to the date mapper and
 * the asset and reply lists to their own mappers.
 */
package nl.jalrivio.hockeyapp.data.feature.news.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity
import nl.jalrivio.hockeyapp.domain.feature.news.NewsDetail

/**
 * Maps a cached article with its replies to the domain.
 */
class NewsDetailEntityToNewsDetailMapper @Inject constructor(
    private val dateTimeMapper: DateToLocalDateTimeMapper,
    private val assetEntityToAssetMapper: AssetEntityToAssetMapper,
    private val replyMapper: ReplyEntityToReplyMapper
) : BaseMapper<NewsDetailEntity, NewsDetail>() {

    /**
     * Needs id, title and sortOrder to be set, since !! throws a NullPointerException otherwise. A
     * missing allowReply becomes false and a missing countNewsReplies becomes 0. Each date is
     * mapped only when present and otherwise stays null. bodyText and both url fields pass through
     * unchanged.
     */
    override fun transform(input: NewsDetailEntity) = NewsDetail(
        id = input.id!!,
        title = input.title!!,
        sortOrder = input.sortOrder!!,
        bodyText = input.bodyText,
        publishedAt = input.publishedAt?.let { dateTimeMapper.transform(it) },
        updatedAt = input.updatedAt?.let { dateTimeMapper.transform(it) },
        pinnedUntil = input.pinnedUntil?.let { dateTimeMapper.transform(it) },
        allowReply = input.allowReply ?: false,
        countNewsReplies = input.countNewsReplies ?: 0,
        sourceUrl = input.sourceUrl,
        copyrightsLogoUrl = input.copyrightsLogoUrl,
        assets = assetEntityToAssetMapper.transform(input.assets),
        replies = replyMapper.transform(input.replies)
    )
}
