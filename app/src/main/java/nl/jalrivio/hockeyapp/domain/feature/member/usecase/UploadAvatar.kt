/*
 * Passes a String to the member repository's avatar update and emits the Boolean it returns.
 */
package nl.jalrivio.hockeyapp.domain.feature.member.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.member.MemberRepository

class UploadAvatar @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val memberRepository: MemberRepository
) : UseCase<Boolean, String>(threadExecutor, postExecutionThread) {

    /**
     * Nothing checks the String here, so an empty value reaches the repository as it is.
     */
    override fun buildUseCaseObservable(params: String): Observable<Boolean> {
        return memberRepository.updateAvatar(params)
    }
}
