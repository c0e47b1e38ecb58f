/*
 * Forwards the same presence-change inputs as UpdatePresenceForMatch to
 * MatchRepository.updatePresenceForDetails, but yields an Observable of a single MatchDetail
 * instead of a Result-wrapped list of Match.
 */
package nl.jalrivio.hockeyapp.domain.feature.match.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

class UpdatePresenceForMatchDetails @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val matchRepository: MatchRepository
) : UseCase<MatchDetail, UpdatePresenceForMatchDetails.Params>(threadExecutor, postExecutionThread) {

    data class Params(val matchId: String, val teamId: String, val clubMemberId: String, val status: PresenceType, val shouldRecalculateCachePresences: Boolean)

    override fun buildUseCaseObservable(params: Params): Observable<MatchDetail> {
        /**
         * Arguments go in the order matchId, teamId, clubMemberId, status, then the flag. Swapping
         * the three String ids would still compile, because they share one type.
         */
        return matchRepository.updatePresenceForDetails(params.matchId, params.teamId, params.clubMemberId, params.status, params.shouldRecalculateCachePresences)
    }
}
