/*
 * Use case that forwards its String parameter to the team repository's getTeamMatchTasks and emits
 * the list of TeamMatchTask values.
 */
package nl.jalrivio.hockeyapp.domain.feature.team.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TeamMatchTask
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository

class GetTeamMatchTasks @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val teamRepository: TeamRepository
) : UseCase<List<TeamMatchTask>, String>(threadExecutor, postExecutionThread) {

    /**
     * Whatever the repository emits passes through unchanged; this method does no filtering,
     * sorting or mapping.
     */
    override fun buildUseCaseObservable(params: String) = teamRepository.getTeamMatchTasks(params)
}
