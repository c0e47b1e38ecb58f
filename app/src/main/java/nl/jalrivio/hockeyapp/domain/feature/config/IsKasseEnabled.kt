/*
 * Wraps the repository's isKasseEnabled flag in a UseCase that needs no parameters.
 */
package nl.jalrivio.hockeyapp.domain.feature.config

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor

class IsKasseEnabled @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: ConfigRepository
) : UseCase<Boolean, Unit>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Unit): Observable<Boolean> {
        // Observable.just takes an already evaluated value, so the flag is read when the
        // observable is built, not when it is subscribed.
        return Observable.just(repository.isKasseEnabled)
    }
}
