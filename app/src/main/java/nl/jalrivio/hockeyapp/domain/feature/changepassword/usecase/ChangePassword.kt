/*
 * Changes the user's password by unpacking a Params value into its three strings and forwarding
 * them to ChangePasswordRepository. No checks are made here, so comparing the new password with
 * its repeat is left to the repository.
 */
package nl.jalrivio.hockeyapp.domain.feature.changepassword.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.changepassword.ChangePasswordRepository

/**
 * Use case for changing a password
 */
class ChangePassword @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: ChangePasswordRepository
) : UseCase<Result<Unit, String>, ChangePassword.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<Result<Unit, String>> =
        repository.changePassword(params.oldPassword, params.newPassword, params.newPasswordRepeat)

    /**
     * Fields mirror the repository's argument order (old, new, repeat). Swapping them in the call
     * above would silently send the wrong values.
     */
    data class Params(val oldPassword: String, val newPassword: String, val newPasswordRepeat: String)
}
