/*
 * Fetches a MatchDetail as an Observable by passing a match id and an optional team id to
 * MatchRepository; both executors go unused here and are handed to the UseCase base class.
 */
package nl.jalrivio.hockeyapp.domain.feature.match.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository

class GetMatchDetail @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val matchRepository: MatchRepository

) : UseCase<MatchDetail, GetMatchDetail.Params>(threadExecutor, postExecutionThread) {
    /**
     * teamId defaults to null, and that null reaches the repository unchanged.
     */
    data class Params(val matchId: String, val teamId: String? = null)
    override fun buildUseCaseObservable(params: Params): Observable<MatchDetail> = matchRepository.getMatchDetail(params.matchId, params.teamId)
}
