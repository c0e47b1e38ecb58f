/*
 * Fetches one page of matches of a given referee match type, optionally filtered. It passes Params
 * to RefereeRepository.getRefereeMatches and returns its Observable of a PaginatedCollection of
 * MatchReferee unchanged.
 */
package nl.jalrivio.hockeyapp.domain.feature.referee.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeMatchType
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeRepository
import nl.jalrivio.hockeyapp.domain.feature.referee.model.MatchReferee
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereePlannerListFilter

class GetRefereeMatches @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val refereeRepository: RefereeRepository
) : UseCase<PaginatedCollection<MatchReferee>, GetRefereeMatches.Params>(threadExecutor, postExecutionThread) {

    /**
     * The Page object is split into its page and limit values here, because the repository takes
     * them as separate arguments; filters is passed through even when it is null.
     */
    override fun buildUseCaseObservable(params: Params): Observable<PaginatedCollection<MatchReferee>> =
        refereeRepository.getRefereeMatches(params.type, params.page.page, params.page.limit, params.filters)

    /**
     * Together, type, page and filters select which slice of matches is requested.
     */
    data class Params(
        val type: RefereeMatchType,
        val page: Page,
        val filters: RefereePlannerListFilter?
    )
}
