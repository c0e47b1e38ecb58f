/*
 * Serves club and federation news pages, news details and replies by combining the remote
 * NewsStore with the local NewsCache. Each read first builds the store Observable and then asks
 * the cache for the same data. On a cache hit, the store stream is passed through
 * observableErrorResummer and the cached stream is placed before it, so subscribers get cached
 * values first. Every emission is then mapped from entity to domain type. The cache is only read
 * here, never written.
 */
package nl.jalrivio.hockeyapp.data.feature.news

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.news.datasource.NewsStore
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsCache
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsDetailEntityToNewsDetailMapper
import nl.jalrivio.hockeyapp.domain.feature.news.News
import nl.jalrivio.hockeyapp.domain.feature.news.NewsDetail
import nl.jalrivio.hockeyapp.domain.feature.news.NewsRepository
import nl.jalrivio.hockeyapp.domain.feature.news.ReplyParams
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

/**
 * federationId is fixed at injection time, while the club id is read from the session on each
 * call.
 */
class NewsRepositoryImp @Inject constructor(@Named("federation_id") private val federationId: String,
                                            private val sessionManager: SessionManager,
                                            private val newsStore: NewsStore,
                                            private val newsCache: NewsCache,
                                            private val observableErrorResummer: ObservableErrorResummer,
                                            private val newsDetailEntityToNewsDetailMapper: NewsDetailEntityToNewsDetailMapper,
                                            private val paginatedCollectionDataMapper: PaginatedCollectionDataMapper<NewsEntity, News>) : NewsRepository {

    override fun getClubNews(pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<News>> {
        // The club id is taken from the session when this Observable is built, not when it is
        // subscribed.
        var ob = newsStore.getClubNews(sessionManager.session.clubId, pageNumber, pageSize)
        // Emit the cached data first, followed by the remote result
        newsCache.getClubNews(pageNumber, pageSize)?.let {
            // startWith emits everything from the cached Observable before subscribing to the
            // store. A cache hit for page 2 therefore emits the cached page and then the remote
            // page. Without a cache hit, ob is not wrapped and store errors pass through
            // unchanged.
            ob = observableErrorResummer.doOnErrorResumeNext(ob).startWith(it)
        }
        // The mapper runs on every emission, so a cache hit gives the subscriber two domain
        // collections.
        return ob.map { paginatedCollectionDataMapper.transform(it) }
    }

    override fun getFederationNews(pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<News>> {
        var ob = newsStore.getFederationNews(federationId, pageNumber, pageSize)
        // This uses the same cache-then-remote order as getClubNews, with the cache keyed only by
        // page number and size.
        newsCache.getFederationNews(pageNumber, pageSize)?.let {
            ob = observableErrorResummer.doOnErrorResumeNext(ob).startWith(it)
        }
        return ob.map { paginatedCollectionDataMapper.transform(it) }
    }

    override fun getClubNewsDetail(newsId: String): Observable<NewsDetail> {
        var ob = newsStore.getClubNewsDetail(sessionManager.session.clubId, newsId)
        // The cache lookup uses newsId alone, so club and federation details share one cache entry
        // per id.
        newsCache.getNewsDetail(newsId)?.let {
            ob = observableErrorResummer.doOnErrorResumeNext(ob).startWith(it)
        }
        return ob.map { newsDetailEntityToNewsDetailMapper.transform(it) }
    }

    override fun getFederationNewsDetail(newsId: String): Observable<NewsDetail> {
        var ob = newsStore.getFederationNewsDetail(federationId, newsId)
        newsCache.getNewsDetail(newsId)?.let {
            ob = observableErrorResummer.doOnErrorResumeNext(ob).startWith(it)
        }
        return ob.map { newsDetailEntityToNewsDetailMapper.transform(it) }
    }

    override fun createReply(newsId: String, replyParams: ReplyParams): Observable<Boolean> {
        val ob = newsStore.createReply(sessionManager.session.clubId, newsId, replyParams)
        // Replies have no cached value, and the store result is always wrapped by the error
        // resumer.
        return observableErrorResummer.doOnErrorResumeNext(ob)
    }
}
