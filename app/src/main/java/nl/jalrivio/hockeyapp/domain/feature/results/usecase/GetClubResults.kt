/*
 * Use case that emits the club's recent results by passing the repository's getClubResults stream
 * through unchanged. The thread executor and post-execution thread go only to the UseCase base.
 */
package nl.jalrivio.hockeyapp.domain.feature.results.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.results.RecentResult
import nl.jalrivio.hockeyapp.domain.feature.results.ResultRepository

class GetClubResults @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val resultRepository: ResultRepository
) : UseCase<RecentResult, Unit>(
        threadExecutor,
        postExecutionThread
) {

    /**
     * Params is Unit because the query needs no input. Each call builds a fresh observable
     * straight from the repository.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<RecentResult> =
            resultRepository.getClubResults()
}
