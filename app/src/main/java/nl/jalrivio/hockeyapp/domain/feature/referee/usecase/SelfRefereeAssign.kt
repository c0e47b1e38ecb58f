/*
 * Requests a self assignment as referee for one match of a club. buildUseCaseObservable passes the
 * club and match ids to RefereeRepository.selfRefereeAssign and returns its Observable of
 * Result<Unit, String> unchanged.
 */
package nl.jalrivio.hockeyapp.domain.feature.referee.usecase

import io.reactivex.Observable

import javax.inject.Inject

import kotlin.Unit

import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeRepository

class SelfRefereeAssign @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val refereeRepository: RefereeRepository
) : UseCase<Result<Unit, String>, SelfRefereeAssign.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<Result<Unit, String>> =
        refereeRepository.selfRefereeAssign(params.clubId, params.matchId)

    /**
     * Unlike AssignRefereesToMatch.Params, there is no team id or referee list; the club and match
     * ids alone identify the request.
     */
    data class Params(
        val clubId: String,
        val matchId: String
    )
}
