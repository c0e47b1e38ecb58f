/*
 * Wraps guest login as a UseCase that produces a Login. The thread executor and post-execution
 * thread go only to the UseCase base class, and the repository does the actual work.
 */
package nl.jalrivio.hockeyapp.domain.feature.login.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository

class LoginAsGuestUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val loginRepository: LoginRepository
) : UseCase<Login, String>(threadExecutor, postExecutionThread) {

    /**
     * The parameter is a plain String handed unchanged to loginAsGuest, and the repository's
     * Observable is returned without extra operators.
     */
    override fun buildUseCaseObservable(params: String): Observable<Login> =
        loginRepository.loginAsGuest(params)
}
