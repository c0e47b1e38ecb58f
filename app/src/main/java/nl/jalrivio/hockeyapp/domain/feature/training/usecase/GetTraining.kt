/*
 * Turns a training detail lookup into a use case: the executor and post-execution thread go only
 * to the UseCase base class, and buildUseCaseObservable forwards the Params fields to the training
 * repository, returning its Observable of TrainingDetail unchanged.
 */
package nl.jalrivio.hockeyapp.domain.feature.training.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingDetail
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository
import org.threeten.bp.LocalDateTime

class GetTraining @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val trainingRepository: TrainingRepository
) : UseCase<TrainingDetail, GetTraining.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<TrainingDetail> {
        // Arguments go in the order id, date, team, member, and all four are passed as given,
        // including a null clubMemberId.
        return trainingRepository.getTraining(params.trainingId, params.date, params.teamId, params.clubMemberId)
    }

    data class Params(
        val trainingId: String,
        val date: LocalDateTime,
        val teamId: String,
        val clubMemberId: String?
    )
}
