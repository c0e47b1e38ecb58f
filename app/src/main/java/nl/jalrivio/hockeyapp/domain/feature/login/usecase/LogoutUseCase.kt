/*
 * Wraps logout as a UseCase that emits the repository's Boolean result and needs no input.
 */
package nl.jalrivio.hockeyapp.domain.feature.login.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository

class LogoutUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val loginRepository: LoginRepository
) : UseCase<Boolean, Unit>(threadExecutor, postExecutionThread) {

    /**
     * The Unit params type means callers pass Unit, and nothing from it reaches the repository.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<Boolean> =
        loginRepository.logout()
}
