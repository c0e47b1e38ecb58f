/*
 * Passes a paging request for day-grouped trainings straight to the repository and returns its
 * stream unchanged, with no sorting or mapping. Each emitted item is a Result holding a paginated
 * collection of DayTrainings, with a Throwable as its error type.
 */
package nl.jalrivio.hockeyapp.domain.feature.training.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import nl.jalrivio.hockeyapp.domain.feature.training.DayTrainings
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository

class GetTrainingSchemeDays @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: TrainingRepository
) : UseCase<Result<PaginatedCollection<DayTrainings>, Throwable>, GetTrainingSchemeDays.Params>(threadExecutor, postExecutionThread) {
    /**
     * All three Params fields are forwarded as they are.
     */
    override fun buildUseCaseObservable(params: Params): Observable<Result<PaginatedCollection<DayTrainings>, Throwable>> {
        return repository
            .getTrainingSchemeDays(params.pages, params.currentTilesCount, params.pitchMainType)
    }

    /**
     * Being a data class, two Params are equal when all fields match, and pages is compared by its
     * list contents.
     */
    data class Params(
        val pages: List<Int>,
        val currentTilesCount: Int,
        val pitchMainType: PitchMainType
    )
}
