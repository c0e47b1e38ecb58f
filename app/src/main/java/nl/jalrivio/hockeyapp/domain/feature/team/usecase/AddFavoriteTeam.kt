/*
 * Use case that asks the team repository to add a favorite team, passing its String parameter
 * through unchanged and emitting the repository's Boolean result.
 */
package nl.jalrivio.hockeyapp.domain.feature.team.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository

class AddFavoriteTeam @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val teamRepository: TeamRepository
) : UseCase<Boolean, String>(threadExecutor, postExecutionThread) {

    /**
     * Only builds the Observable; it adds no logic of its own.
     */
    override fun buildUseCaseObservable(params: String): Observable<Boolean> = teamRepository.addFavoriteTeam(params)
}
