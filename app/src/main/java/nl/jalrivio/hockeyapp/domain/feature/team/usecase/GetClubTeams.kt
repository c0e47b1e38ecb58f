/*
 * Use case that passes its String parameter to the team repository's getClubTeams and emits the
 * resulting list of TeamCategory values.
 */
package nl.jalrivio.hockeyapp.domain.feature.team.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository

class GetClubTeams @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val teamRepository: TeamRepository
) : UseCase<List<TeamCategory>, String>(threadExecutor, postExecutionThread) {

    /**
     * The inferred return type has to match UseCase<List<TeamCategory>, String>, so a change to
     * the repository signature would break this override.
     */
    override fun buildUseCaseObservable(params: String) = teamRepository.getClubTeams(params)
}
