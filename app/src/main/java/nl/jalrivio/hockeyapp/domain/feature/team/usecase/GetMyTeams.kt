/*
 * Use case that fetches MyTeams from the team repository; it needs no input, so its parameter type
 * is Unit.
 */
package nl.jalrivio.hockeyapp.domain.feature.team.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.team.MyTeams
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository

class GetMyTeams @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val teamRepository: TeamRepository
) : UseCase<MyTeams, Unit>(threadExecutor, postExecutionThread) {

    /**
     * The Unit parameter is ignored because the repository call takes no argument; callers still
     * have to pass Unit.
     */
    override fun buildUseCaseObservable(params: Unit) = teamRepository.getMyTeams()
}
