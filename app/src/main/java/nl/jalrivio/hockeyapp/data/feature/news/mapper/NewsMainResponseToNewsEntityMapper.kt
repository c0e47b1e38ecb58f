/*
 * Builds a news list entity from a network news item. It handles assets the same way as the detail
 * mapper: the injected asset mapper converts them and the list mapper wraps the results into a
 * Realm list. Unlike the detail mapper, it passes no replies to the entity, so entities built here
 * carry only the reply count in countNewsReplies.
 */
package nl.jalrivio.hockeyapp.data.feature.news.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NewsMainResponse

class NewsMainResponseToNewsEntityMapper @Inject constructor(
        private val toRealmListMapper: ListToRealmListMapper,
        private val assetMainResponseToAssetEntityMapper: AssetMainResponseToAssetEntityMapper
) : BaseMapper<NewsMainResponse, NewsEntity>() {

    /**
     * All fields come from the nested article.
     */
    override fun transform(input: NewsMainResponse) =
            NewsEntity(
                    id = input.article.id,
                    title = input.article.title,
                    sortOrder = input.article.sortorder,
                    bodyText = input.article.bodyText,
                    publishedAt = input.article.publishedAt,
                    updatedAt = input.article.updatedAt,
                    pinnedUntil = input.article.pinnedUntil,
                    allowReply = input.article.allowReply,
                    countNewsReplies = input.article.countNewsReplies,
                    sourceUrl = input.article.sourceUrl,
                    copyrightsLogoUrl = input.article.copyrightsLogoUrl,
                    assets = toRealmListMapper.changeListToRealmList(input.article.assets.mapNotNull {
                        // Null results from the asset mapper are dropped, and the remaining assets
                        // keep their order from input.article.assets.
                        assetMainResponseToAssetEntityMapper.transform(it)
                    })
            )
}
