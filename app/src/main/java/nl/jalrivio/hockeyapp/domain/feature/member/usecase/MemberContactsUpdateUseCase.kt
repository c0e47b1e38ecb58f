/*
 * Sends a batch of phone and email changes to the member repository and emits the Result it
 * returns, which is typed on Member and String. The use case does no validation or mapping of its
 * own.
 */
package nl.jalrivio.hockeyapp.domain.feature.member.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.MemberRepository
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.ContactUpdateParams

class MemberContactsUpdateUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val memberRepository: MemberRepository
) : UseCase<Result<Member, String>, ContactUpdateParams>(threadExecutor, postExecutionThread) {

    /**
     * The whole ContactUpdateParams object goes to the repository in a single call, not one call
     * per entry.
     */
    override fun buildUseCaseObservable(params: ContactUpdateParams): Observable<Result<Member, String>> {
        return memberRepository.updateContacts(params)
    }
}
