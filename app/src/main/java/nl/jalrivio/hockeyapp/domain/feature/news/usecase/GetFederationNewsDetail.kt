/*
 * Defines the use case for loading one federation news item in full. The String param is sent to
 * getFederationNewsDetail as the id, and that NewsDetail Observable is returned unchanged.
 */
package nl.jalrivio.hockeyapp.domain.feature.news.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.news.NewsDetail
import nl.jalrivio.hockeyapp.domain.feature.news.NewsRepository

class GetFederationNewsDetail @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val newsRepository: NewsRepository
) : UseCase<NewsDetail, String>(threadExecutor, postExecutionThread) {

    /**
     * The id is not trimmed, validated or lowercased before the call.
     */
    override fun buildUseCaseObservable(params: String): Observable<NewsDetail> = newsRepository.getFederationNewsDetail(params)
}
