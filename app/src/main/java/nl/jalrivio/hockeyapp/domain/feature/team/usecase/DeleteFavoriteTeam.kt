/*
 * Use case that forwards its String parameter to the team repository's deleteFavoriteTeam and
 * emits the Boolean it returns.
 */
package nl.jalrivio.hockeyapp.domain.feature.team.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository

class DeleteFavoriteTeam @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val teamRepository: TeamRepository
) : UseCase<Boolean, String>(threadExecutor, postExecutionThread) {

    /**
     * The return type is inferred from the repository call, so it must stay Observable<Boolean> to
     * match the UseCase type arguments.
     */
    override fun buildUseCaseObservable(params: String) = teamRepository.deleteFavoriteTeam(params)
}
