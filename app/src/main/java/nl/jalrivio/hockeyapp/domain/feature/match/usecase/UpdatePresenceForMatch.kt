/*
 * Sends a presence change for one club member in one match and team to
 * MatchRepository.updatePresence, and returns its Observable of a Result that holds a list of
 * Match. The executors are handed to the UseCase base class, and this class only maps Params
 * fields to arguments.
 */
package nl.jalrivio.hockeyapp.domain.feature.match.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.match.Match
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

class UpdatePresenceForMatch @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val matchRepository: MatchRepository
) : UseCase<Result<List<Match>, Throwable>, UpdatePresenceForMatch.Params>(threadExecutor, postExecutionThread) {
    /**
     * Every field is required. shouldRecalculateCachePresences is only forwarded, and what it
     * triggers is decided inside the repository.
     */
    data class Params(
        val matchId: String,
        val teamId: String,
        val clubMemberId: String,
        val status: PresenceType,
        val shouldRecalculateCachePresences: Boolean
    )
    override fun buildUseCaseObservable(params: Params): Observable<Result<List<Match>, Throwable>> {
        return matchRepository.updatePresence(
            params.matchId,
            params.teamId,
            params.clubMemberId,
            params.status,
            params.shouldRecalculateCachePresences
        )
    }
}
