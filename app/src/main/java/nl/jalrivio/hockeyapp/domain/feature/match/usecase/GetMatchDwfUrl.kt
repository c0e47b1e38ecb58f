/*
 * Gets a String as an Observable from MatchRepository.getMatchDwfUrl, with the executors handed to
 * the UseCase base class.
 */
package nl.jalrivio.hockeyapp.domain.feature.match.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository

class GetMatchDwfUrl @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val matchRepository: MatchRepository
) : UseCase<String, String>(threadExecutor, postExecutionThread) {

    /**
     * The whole String parameter goes to the repository unchanged, so any empty or blank value is
     * left for the repository to handle.
     */
    override fun buildUseCaseObservable(params: String): Observable<String> =
            matchRepository.getMatchDwfUrl(params)
}
