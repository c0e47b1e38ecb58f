/*
 * Wraps the repository call that assigns referees to one team's match as a use case. The caller
 * supplies Params, and buildUseCaseObservable forwards its four fields unchanged to
 * RefereeRepository.assignRefereesToMatch. It returns that Observable of Result<Unit, String> as
 * is, with no mapping of its own.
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
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereesToMatchAssign

/**
 * The two executor arguments go straight to the UseCase base constructor; only the repository is
 * kept as a field.
 */
class AssignRefereesToMatch @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val refereeRepository: RefereeRepository
) : UseCase<Result<Unit, String>, AssignRefereesToMatch.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<Result<Unit, String>> =
        refereeRepository.assignRefereesToMatch(params.clubId, params.matchId, params.teamId, params.refereesToMatchAssign)

    data class Params(
        val clubId: String,
        val matchId: String,
        val teamId: String,
        val refereesToMatchAssign: RefereesToMatchAssign
    )
}
