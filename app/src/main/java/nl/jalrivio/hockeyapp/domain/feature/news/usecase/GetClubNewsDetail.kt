/*
 * Defines the use case for loading one club news item in full. The String param is passed directly
 * to the repository as the id, and the repository's NewsDetail Observable is returned as is.
 */
package nl.jalrivio.hockeyapp.domain.feature.news.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.news.NewsDetail
import nl.jalrivio.hockeyapp.domain.feature.news.NewsRepository

class GetClubNewsDetail @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val newsRepository: NewsRepository
) : UseCase<NewsDetail, String>(threadExecutor, postExecutionThread) {

    /**
     * An empty or blank id is forwarded unchecked.
     */
    override fun buildUseCaseObservable(params: String): Observable<NewsDetail> = newsRepository.getClubNewsDetail(params)
}
