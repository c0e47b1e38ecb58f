/*
 * Loads one member's player profile from the member repository, looked up by a String key.
 */
package nl.jalrivio.hockeyapp.domain.feature.member.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.MemberRepository

class GetPlayerProfile @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val memberRepository: MemberRepository
) : UseCase<Member, String>(threadExecutor, postExecutionThread) {

    /**
     * The String params goes to the repository unchanged as the lookup key. No check for an empty
     * or malformed value happens here.
     */
    override fun buildUseCaseObservable(params: String): Observable<Member> {
        return memberRepository.getPlayerProfile(params)
    }
}
