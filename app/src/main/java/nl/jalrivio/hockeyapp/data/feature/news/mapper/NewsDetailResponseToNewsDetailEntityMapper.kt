/*
 * Turns a news detail network response into the locally stored detail entity, copying the plain
 * fields one to one. Assets go through the injected asset mapper and replies go through the reply
 * mapper. The list mapper then wraps both resulting lists into Realm lists. Both nested mappings
 * run inside the same transform call, before the entity is built.
 */
package nl.jalrivio.hockeyapp.data.feature.news.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NewsDetailResponse

class NewsDetailResponseToNewsDetailEntityMapper @Inject constructor(
        private val toRealmListMapper: ListToRealmListMapper,
        private val assetMainResponseToAssetEntityMapper: AssetMainResponseToAssetEntityMapper,
        private val replyMapper: ReplyResponseToReplyEntityMapper
) : BaseMapper<NewsDetailResponse, NewsDetailEntity>() {

    override fun transform(input: NewsDetailResponse) =
            NewsDetailEntity(
                    id = input.id,
                    title = input.title,
                    sortOrder = input.sortorder,
                    bodyText = input.bodyText,
                    publishedAt = input.publishedAt,
                    updatedAt = input.updatedAt,
                    pinnedUntil = input.pinnedUntil,
                    allowReply = input.allowReply,
                    countNewsReplies = input.countNewsReplies,
                    sourceUrl = input.sourceUrl,
                    copyrightsLogoUrl = input.copyrightsLogoUrl,
                    assets = toRealmListMapper.changeListToRealmList(input.assets.mapNotNull {
                        // mapNotNull keeps only the non-null results of the asset mapper, so the
                        // stored asset list can be shorter than input.assets.
                        assetMainResponseToAssetEntityMapper.transform(it)
                    }),
                    replies = toRealmListMapper.changeListToRealmList(input.newsReplies.map {
                        // Replies use map rather than mapNotNull, so each entry in newsReplies
                        // yields exactly one ReplyEntity, in the same order.
                        replyMapper.transform(it)
                    })
            )
}
