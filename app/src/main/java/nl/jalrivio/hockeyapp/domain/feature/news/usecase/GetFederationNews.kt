/*
 * Mirrors the club news use case for federation news. The page and limit from a Page are passed to
 * getFederationNews, and the repository's Observable of a PaginatedCollection of News is this use
 * case's result.
 */
package nl.jalrivio.hockeyapp.domain.feature.news.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.news.News
import nl.jalrivio.hockeyapp.domain.feature.news.NewsRepository

class GetFederationNews @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val newsRepository: NewsRepository
) : UseCase<PaginatedCollection<News>, Page>(threadExecutor, postExecutionThread) {

    /**
     * This class adds no paging logic or bounds checks of its own, so the caller's values reach
     * the repository untouched.
     */
    override fun buildUseCaseObservable(params: Page): Observable<PaginatedCollection<News>> = newsRepository.getFederationNews(params.page, params.limit)
}
