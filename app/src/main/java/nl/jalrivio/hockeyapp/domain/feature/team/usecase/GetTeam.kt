/*
 * Use case that passes its String parameter to the team repository's getTeam and emits the
 * TeamRoster it returns.
 */
package nl.jalrivio.hockeyapp.domain.feature.team.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRoster

class GetTeam @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val teamRepository: TeamRepository
) : UseCase<TeamRoster, String>(threadExecutor, postExecutionThread) {

    /**
     * The inferred return type has to stay compatible with UseCase<TeamRoster, String>; the
     * parameter is forwarded without checks.
     */
    override fun buildUseCaseObservable(params: String) = teamRepository.getTeam(params)
}
