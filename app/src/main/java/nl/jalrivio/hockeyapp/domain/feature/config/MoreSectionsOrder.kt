/*
 * Parameterless use case that returns the repository's Observable holding the MoreSectionEnum
 * order. It adds only the executor and post-execution thread passed to the UseCase base.
 */
package nl.jalrivio.hockeyapp.domain.feature.config

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor

class MoreSectionsOrder @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: ConfigRepository
) : UseCase<List<MoreSectionEnum>, Unit>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<MoreSectionEnum>> {
        // Unlike IsKasseEnabled, this returns the repository's own Observable, so any later
        // emissions it makes reach subscribers.
        return repository.moreSectionsOrder()
    }
}
