/*
 * Builds an injectable use case that asks the training repository for one training scheme's
 * detail, identified by a training id and a team id. The thread executor and post-execution thread
 * go straight to the base UseCase, and buildUseCaseObservable supplies the repository call.
 */
package nl.jalrivio.hockeyapp.domain.feature.training.usecase

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingSchemeDetail

/**
 * Gets the details of a specific training scheme for a team.
 */
class GetTrainingSchemeDetails @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: TrainingRepository
) : UseCase<TrainingSchemeDetail, GetTrainingSchemeDetails.Params>(threadExecutor, postExecutionThread) {

    /**
     * Delegates without changes, passing params.trainingId first and params.teamId second to match
     * the repository's positional order.
     */
    override fun buildUseCaseObservable(params: Params) = repository.getTrainingSchemeDetails(params.trainingId, params.teamId)

    data class Params(val trainingId: String, val teamId: String)
}
