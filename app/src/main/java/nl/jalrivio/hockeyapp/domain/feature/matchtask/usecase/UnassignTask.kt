/*
 * Removes a club member's assignment to a match task through the team repository. It emits a plain
 * Boolean, not the Result type that AssignTask uses.
 */
package nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository

class UnassignTask @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val teamRepository: TeamRepository
) : UseCase<Boolean, UnassignTask.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<Boolean> {
        // Same order as in AssignTask: match, member, task. The compiler cannot catch a swap
        // between these String ids.
        return teamRepository.unAssignTask(params.matchId, params.clubMemberId, params.taskId)
    }

    data class Params(val matchId: String, val clubMemberId: String, val taskId: String)
}
