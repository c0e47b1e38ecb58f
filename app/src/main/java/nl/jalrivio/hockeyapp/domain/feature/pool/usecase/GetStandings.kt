/*
 * Exposes the repository's standings stream as a use case that takes a single string parameter.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.pool.PoolRepository
import nl.jalrivio.hockeyapp.domain.feature.pool.Standings

/**
 * The executor and post-execution thread go straight to the UseCase base class; only the
 * repository is kept here.
 */
class GetStandings @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val poolRepository: PoolRepository
) : UseCase<Standings, String>(threadExecutor, postExecutionThread) {

    /**
     * Passes the string unchanged to the one-argument getStandings overload and returns that
     * observable as is.
     */
    override fun buildUseCaseObservable(params: String): Observable<Standings> {
        return poolRepository.getStandings(params)
    }
}
