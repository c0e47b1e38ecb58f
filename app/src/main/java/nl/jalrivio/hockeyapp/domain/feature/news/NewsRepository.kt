/*
 * Declares the data operations for news: paged club and federation lists, detail loading by id,
 * and posting a reply. Each result comes as an RxJava Observable that callers subscribe to.
 */
package nl.jalrivio.hockeyapp.domain.feature.news

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection

interface NewsRepository {

    fun createReply(newsId: String, replyParams: ReplyParams): Observable<Boolean>
    fun getClubNews(pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<News>>
    fun getFederationNews(pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<News>>

    fun getClubNewsDetail(newsId: String): Observable<NewsDetail>
    fun getFederationNewsDetail(newsId: String): Observable<NewsDetail>
}
