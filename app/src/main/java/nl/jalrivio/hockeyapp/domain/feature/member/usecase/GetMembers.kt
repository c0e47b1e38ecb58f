/*
 * Fetches one page of members, optionally filtered by name pattern, from the member repository.
 * The use case adds no logic of its own. It unpacks its Params into the repository's three
 * arguments and returns that Observable unchanged.
 */
package nl.jalrivio.hockeyapp.domain.feature.member.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.MemberRepository

class GetMembers @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val memberRepository: MemberRepository
) : UseCase<PaginatedCollection<Member>, GetMembers.Params>(threadExecutor, postExecutionThread) {

    /**
     * Splits the Page into its page and limit values. A null namePattern is passed on as null, not
     * replaced with a default.
     */
    override fun buildUseCaseObservable(params: Params): Observable<PaginatedCollection<Member>> {
        return memberRepository.getMembers(params.namePattern, params.page.page, params.page.limit)
    }

    data class Params(val namePattern: String?, val page: Page)
}
