/*
 * Fetches results for one team and pool pair through the repository, wrapped as a use case.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.pool.PoolRepository
import nl.jalrivio.hockeyapp.domain.feature.pool.SchedulePool

/**
 * The parameter type is the nested ResultsParams, so callers must supply both a team id and a pool
 * id.
 */
class GetResultsForPool @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val poolRepository: PoolRepository

) : UseCase<SchedulePool, GetResultsForPool.ResultsParams>(threadExecutor, postExecutionThread) {

    /**
     * Unpacks teamId and poolId, in that order, into the two-argument getResults overload and
     * returns its observable untouched.
     */
    override fun buildUseCaseObservable(params: ResultsParams): Observable<SchedulePool> {
        return poolRepository.getResults(params.teamId, params.poolId)
    }

    /**
     * Both ids are non-null strings, and as a data class the params compare by value.
     */
    data class ResultsParams(val teamId: String, val poolId: String)
}
