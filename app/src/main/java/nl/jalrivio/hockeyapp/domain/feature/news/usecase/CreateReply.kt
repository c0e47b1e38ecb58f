/*
 * Defines the use case for posting a reply to a news item. The caller bundles both inputs in
 * Params, and the Observable built here is the repository's createReply stream, which emits a
 * Boolean.
 */
package nl.jalrivio.hockeyapp.domain.feature.news.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.news.NewsRepository
import nl.jalrivio.hockeyapp.domain.feature.news.ReplyParams

class CreateReply @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val newsRepository: NewsRepository
) : UseCase<Boolean, CreateReply.Params>(threadExecutor, postExecutionThread) {

    /**
     * Pairs the news item id with the reply body so that both fit the single params slot of the
     * base UseCase.
     */
    data class Params(val newsId: String, val replyParams: ReplyParams)

    override fun buildUseCaseObservable(params: Params): Observable<Boolean> = newsRepository.createReply(params.newsId, params.replyParams)
}
