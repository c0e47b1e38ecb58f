/*
 * Loads the member from the repository's getMyMember call. It takes no input, so Unit is its
 * parameter type.
 */
package nl.jalrivio.hockeyapp.domain.feature.member.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.MemberRepository

class GetMyMember @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val memberRepository: MemberRepository
) : UseCase<Member, Unit>(threadExecutor, postExecutionThread) {

    /**
     * Returns the repository's Observable as it is. The thread executors reach the UseCase base
     * only through the constructor.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<Member> {
        return memberRepository.getMyMember()
    }
}
