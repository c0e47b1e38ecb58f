/*
 * Fetches standings for one team and pool pair through the repository, wrapped as a use case.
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
 * The parameter type is the nested StandingsParams, so callers must supply both a team id and a
 * pool id.
 */
class GetStandingsForPool @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val poolRepository: PoolRepository
) : UseCase<Standings, GetStandingsForPool.StandingsParams>(threadExecutor, postExecutionThread) {

    /**
     * Unpacks teamId and poolId, in that order, into the two-argument getStandings overload and
     * returns its observable untouched.
     */
    override fun buildUseCaseObservable(params: StandingsParams): Observable<Standings> {
        return poolRepository.getStandings(params.teamId, params.poolId)
    }

    /**
     * Both ids are non-null strings, and as a data class the params compare by value.
     */
    data class StandingsParams(val teamId: String, val poolId: String)
}
