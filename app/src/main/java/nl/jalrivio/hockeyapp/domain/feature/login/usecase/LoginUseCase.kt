/*
 * Wraps member login as a UseCase that turns a LoginData into a Login. The executors go to the
 * UseCase base class, and the repository call does the work.
 */
package nl.jalrivio.hockeyapp.domain.feature.login.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository

class LoginUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val loginRepository: LoginRepository
) : UseCase<Login, LoginUseCase.LoginData>(threadExecutor, postExecutionThread) {

    /**
     * All three arguments are Strings, so a swapped order would still compile; keep clubId,
     * clubMemberLisaId, password in the order the repository expects.
     */
    override fun buildUseCaseObservable(params: LoginData): Observable<Login> =
        loginRepository.login(params.clubId, params.clubMemberLisaId, params.password)

    /**
     * Packs the three login inputs into the single params object that UseCase takes.
     */
    data class LoginData(val clubId: String, val clubMemberLisaId: String, val password: String)
}
