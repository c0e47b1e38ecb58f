/*
 * Use case that loads club dashboard timeline items. It passes the requested page numbers and the
 * number of tiles already loaded to ClubDashboardRepository. It returns the repository's
 * Observable of Result, which holds either a PaginatedCollection of Timelineable or a Throwable.
 */
package nl.jalrivio.hockeyapp.domain.feature.clubdashboard.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.ClubDashboardRepository
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable

class GetClubDashboard @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val clubDashboardRepository: ClubDashboardRepository
) : UseCase<Result<PaginatedCollection<Timelineable>, Throwable>, GetClubDashboard.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<Result<PaginatedCollection<Timelineable>, Throwable>> {
        // Both Params values are passed through unchanged; this class does no paging or counting
        // of its own.
        return clubDashboardRepository.getClubDashboard(params.pages, params.currentTilesCount)
    }

    data class Params(val pages: List<Int>, val currentTilesCount: Int)
}
