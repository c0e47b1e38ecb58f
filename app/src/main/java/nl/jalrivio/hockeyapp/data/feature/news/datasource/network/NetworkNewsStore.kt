/*
 * Fetches club and federation news pages and article details through NetworkService, maps them to
 * cache entities and saves each result in NewsCache. Each fetch follows one chain: the network
 * call, a hop to the computation scheduler, a mapping step, then a save in doOnNext, which runs
 * before the subscriber receives the item. If the request or the mapping fails, nothing is saved.
 * Posting a reply only reports success as a boolean.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.feature.news.datasource.NewsStore
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsCache
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsDetailResponseToNewsDetailEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.news.ReplyParams

class NetworkNewsStore @Inject constructor(
    private val networkService: NetworkService,
    private val newsCache: NewsCache,
    private val newsDetailsMapper: NewsDetailResponseToNewsDetailEntityMapper,
    private val paginationMapper: PaginatedResponseToPaginatedCollectionDataMapper<NewsMainResponse, NewsEntity>
) : NewsStore {

    /**
     * The requested pageNumber is handed to the cache along with the mapped items, so each page is
     * saved under the number it was requested with.
     */
    override fun getClubNews(clubId: String, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<NewsEntity>> {
        // observeOn moves the mapping and the cache write onto the computation scheduler, away
        // from the thread the network call emits on.
        return networkService.getClubNews(clubId, pageNumber, pageSize)
            .observeOn(Schedulers.computation())
            .map(paginationMapper::transform)
            .doOnNext { newsCache.saveClubNews(pageNumber, it.items) }
    }

    /**
     * clubId only selects the request; saveNewsDetail receives just the mapped article.
     */
    override fun getClubNewsDetail(clubId: String, newsId: String): Observable<NewsDetailEntity> {
        return networkService.getClubNewsDetail(clubId, newsId)
            .observeOn(Schedulers.computation())
            .map { newsDetailsMapper.transform(it.article) }
            .doOnNext { newsCache.saveNewsDetail(it) }
    }

    override fun getFederationNews(federationId: String, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<NewsEntity>> {
        return networkService.getFederationNews(federationId, pageNumber, pageSize)
            .observeOn(Schedulers.computation())
            .map(paginationMapper::transform)
            .doOnNext { newsCache.saveFederationNews(pageNumber, it.items) }
    }

    override fun getFederationNewsDetail(federationId: String, newsId: String): Observable<NewsDetailEntity> {
        return networkService.getFederationNewsDetail(federationId, newsId)
            .observeOn(Schedulers.computation())
            .map { newsDetailsMapper.transform(it.article) }
            .doOnNext { newsCache.saveNewsDetail(it) }
    }

    /**
     * Emits only the response's isSuccessful flag and caches nothing.
     */
    override fun createReply(clubId: String, newsId: String, replyParams: ReplyParams): Observable<Boolean> {
        return networkService.createReply(clubId, newsId, replyParams)
            .observeOn(Schedulers.computation())
            .map { it.isSuccessful }
    }
}
