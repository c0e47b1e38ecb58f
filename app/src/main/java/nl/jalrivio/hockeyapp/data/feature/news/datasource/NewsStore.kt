/*
 * Declares the remote source of raw news entities, which the repository merges with cached data.
 * Each call returns an Observable of entities rather than domain types.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource

import io.reactivex.Observable

import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity
import nl.jalrivio.hockeyapp.domain.feature.news.ReplyParams

interface NewsStore {
    fun getClubNews(clubId: String, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<NewsEntity>>
    fun getFederationNews(federationId: String, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<NewsEntity>>
    /**
     * Club and federation details come from separate calls, each scoped by its owner's id.
     */
    fun getClubNewsDetail(clubId: String, newsId: String): Observable<NewsDetailEntity>
    fun getFederationNewsDetail(federationId: String, newsId: String): Observable<NewsDetailEntity>
    fun createReply(clubId: String, newsId: String, replyParams: ReplyParams): Observable<Boolean>
}
