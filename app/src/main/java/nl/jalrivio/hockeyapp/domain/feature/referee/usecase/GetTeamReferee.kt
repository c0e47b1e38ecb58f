/*
 * Loads the referees of one team for one match as RefereesTeam. It forwards the three ids in
 * Params to RefereeRepository.getTeamReferees and returns its Observable unchanged.
 */
package nl.jalrivio.hockeyapp.domain.feature.referee.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeRepository
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereesTeam

class GetTeamReferee @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val refereeRepository: RefereeRepository
) : UseCase<RefereesTeam, GetTeamReferee.Params>(threadExecutor, postExecutionThread) {

    /**
     * The arguments go in club, match, team order, the same as the Params fields; since all three
     * are Strings, swapping two of them would still compile but ask for the wrong team or match.
     */
    override fun buildUseCaseObservable(params: Params): Observable<RefereesTeam> =
        refereeRepository.getTeamReferees(params.clubId, params.matchId, params.teamId)

    data class Params(
        val clubId: String,
        val matchId: String,
        val teamId: String
    )
}
