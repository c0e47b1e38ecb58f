/*
 * Describes local storage for news pages and details, where pages are saved by page number and
 * reads may return null.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.local

import io.reactivex.Observable

import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection

interface NewsCache {
    fun saveClubNews(pageNumber: Int, entities: List<NewsEntity>)
    fun saveFederationNews(pageNumber: Int, entities: List<NewsEntity>)
    /**
     * A null return means nothing is cached, and the repository then uses the remote stream alone.
     */
    fun getClubNews(pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<NewsEntity>>?
    fun getFederationNews(pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<NewsEntity>>?
    fun saveNewsDetail(entity: NewsDetailEntity)
    fun getNewsDetail(newsId: String): Observable<NewsDetailEntity>?
}
