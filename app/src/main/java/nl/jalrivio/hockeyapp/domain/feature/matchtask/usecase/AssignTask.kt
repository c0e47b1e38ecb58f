/*
 * Assigns a club member to a task for one match by handing the match, member and task ids to the
 * team repository. The repository's observable is returned as is, emitting a Result that carries
 * Unit on success or a TaskAssignError.
 */
package nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase

import io.reactivex.Observable

import javax.inject.Inject

import kotlin.Unit

import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TaskAssignError
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository

class AssignTask @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val teamRepository: TeamRepository
) : UseCase<Result<Unit, TaskAssignError>, AssignTask.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<Result<Unit, TaskAssignError>> {
        // All three ids are Strings, so a swapped argument still compiles; keep the order match,
        // member, task.
        return teamRepository.assignTask(params.matchId, params.clubMemberId, params.taskId)
    }

    data class Params(val matchId: String, val clubMemberId: String, val taskId: String)
}
