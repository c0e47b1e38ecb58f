/*
 * Loads one step of a paginated duty timeline. It forwards the requested page numbers and the
 * number of tiles already shown to the repository. The outcome comes back as a Result that holds
 * either a PaginatedCollection of duties or a Throwable.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository

class GetTasksTimeline @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: DutyRepository
) : UseCase<Result<PaginatedCollection<Duty>, Throwable>, GetTasksTimeline.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params) = repository.getDutiesTimeline(params.pages, params.currentTilesCount)

    /**
     * A data class, so two Params with equal page lists and counts are equal. Both values are
     * passed through unchecked, so an empty list or a zero count goes straight to the repository.
     */
    data class Params(val pages: List<Int>, val currentTilesCount: Int)
}
