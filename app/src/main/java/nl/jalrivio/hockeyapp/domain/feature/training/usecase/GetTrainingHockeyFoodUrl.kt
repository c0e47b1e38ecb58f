/*
 * Exposes one training's hockey food URL as a use case: the thread arguments go only to the
 * UseCase base class, and buildUseCaseObservable passes the Params fields straight to the
 * repository, returning its Observable of String unchanged.
 */
package nl.jalrivio.hockeyapp.domain.feature.training.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository
import org.threeten.bp.LocalDateTime

class GetTrainingHockeyFoodUrl @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val trainingRepository: TrainingRepository
) : UseCase<String, GetTrainingHockeyFoodUrl.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<String> {
        return trainingRepository.getTrainingHockeyFoodUrl(params.trainingId, params.date, params.teamId)
    }

    /**
     * Unlike GetTraining.Params, this has no club member id, so the repository call receives only
     * the training id, date and team.
     */
    data class Params(
        val trainingId: String,
        val date: LocalDateTime,
        val teamId: String
    )
}
