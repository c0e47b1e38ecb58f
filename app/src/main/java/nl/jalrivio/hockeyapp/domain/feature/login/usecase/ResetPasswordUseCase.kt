/*
 * Wraps password reset as a UseCase that emits a Boolean from the repository. The executors go to
 * the UseCase base class.
 */
package nl.jalrivio.hockeyapp.domain.feature.login.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository

class ResetPasswordUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val loginRepository: LoginRepository
) : UseCase<Boolean, ResetPasswordParameters>(threadExecutor, postExecutionThread) {

    /**
     * The whole parameters object is handed over as is, so changes to its fields stay between
     * callers and the repository.
     */
    override fun buildUseCaseObservable(params: ResetPasswordParameters): Observable<Boolean> =
        loginRepository.resetPassword(params)
}
