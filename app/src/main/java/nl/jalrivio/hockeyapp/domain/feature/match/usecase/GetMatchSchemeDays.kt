/*
 * Requests a paginated collection of DayMatches from MatchRepository and returns it as an
 * Observable of Result, whose type leaves room for a Throwable to travel inside the Result. The
 * executors go to the UseCase base class.
 */
package nl.jalrivio.hockeyapp.domain.feature.match.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.match.DayMatches
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository

import org.threeten.bp.LocalDate

class GetMatchSchemeDays @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: MatchRepository
) : UseCase<Result<PaginatedCollection<DayMatches>, Throwable>, GetMatchSchemeDays.Params>(threadExecutor, postExecutionThread) {

    /**
     * All three fields reach the repository unchanged and in declaration order. No paging logic,
     * such as choosing pages from currentTilesCount or initDate, happens here.
     */
    data class Params(val pages: List<Int>, val currentTilesCount: Int, val initDate: LocalDate)

    override fun buildUseCaseObservable(params: Params): Observable<Result<PaginatedCollection<DayMatches>, Throwable>> {
        return repository.getMatchSchemeDays(params.pages, params.currentTilesCount, params.initDate)
    }
}
