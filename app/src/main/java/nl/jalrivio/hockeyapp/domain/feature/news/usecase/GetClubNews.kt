/*
 * Wraps fetching paginated club news as a use case. The Page argument is split into its page and
 * limit values and passed to the repository, whose Observable of a PaginatedCollection of News is
 * returned unchanged.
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

class GetClubNews @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val newsRepository: NewsRepository
) : UseCase<PaginatedCollection<News>, Page>(threadExecutor, postExecutionThread) {

    /**
     * Both numbers come straight from the caller's Page, with no defaults or range checks added
     * here.
     */
    override fun buildUseCaseObservable(params: Page): Observable<PaginatedCollection<News>> = newsRepository.getClubNews(params.page, params.limit)
}
