/*
 * Performs the same presence update as UpdatePresenceForTraining, but through the repository's
 * updatePresenceForDetails. Its result is a single TrainingDetail instead of a Result-wrapped list
 * of trainings. It holds no state: each Params field is passed by name to the repository, and the
 * executors go unchanged to the base UseCase.
 */
package nl.jalrivio.hockeyapp.domain.feature.training.usecase

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingDetail
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository

import org.threeten.bp.LocalDateTime

/**
 * Updates the presence of a club member for a training and returns the updated training details.
 */
class UpdatePresenceForTrainingDetails @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val trainingRepository: TrainingRepository
) : UseCase<TrainingDetail, UpdatePresenceForTrainingDetails.Params>(threadExecutor, postExecutionThread) {

    /**
     * Named arguments keep the String ids trainingId, teamId and clubMemberId in their right
     * slots. The cache-recalculation flag passes through untouched.
     */
    override fun buildUseCaseObservable(params: Params) = trainingRepository.updatePresenceForDetails(
        trainingId = params.trainingId,
        teamId = params.teamId,
        clubMemberId = params.clubMemberId,
        trainingStartsAt = params.trainingStartsAt,
        status = params.status,
        shouldRecalculateCachePresences = params.shouldRecalculateCachePresences
    )

    /**
     * This Params is a separate type from UpdatePresenceForTraining.Params even though the fields
     * are the same, so one use case's Params cannot be passed to the other.
     */
    data class Params(
        val trainingId: String,
        val teamId: String,
        val clubMemberId: String,
        val trainingStartsAt: LocalDateTime,
        val status: PresenceType,
        val shouldRecalculateCachePresences: Boolean
    )
}
