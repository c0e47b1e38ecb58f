/*
 * Records a club member's presence status for one training through the training repository. It
 * yields the repository's Result, which holds either a list of trainings or a Throwable. The use
 * case keeps no state of its own: each call copies every Params field by name onto updatePresence,
 * and the executors go unchanged to the base UseCase.
 */
package nl.jalrivio.hockeyapp.domain.feature.training.usecase

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.training.Training
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository

import org.threeten.bp.LocalDateTime

/**
 * Updates the presence of a club member for a training and returns the resulting list of trainings.
 */
class UpdatePresenceForTraining @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val trainingRepository: TrainingRepository
) : UseCase<Result<List<Training>, Throwable>, UpdatePresenceForTraining.Params>(threadExecutor, postExecutionThread) {

    /**
     * Named arguments stop the three String ids (trainingId, teamId, clubMemberId) from being
     * swapped, since they share a type. shouldRecalculateCachePresences is forwarded as given.
     */
    override fun buildUseCaseObservable(params: Params) = trainingRepository.updatePresence(
        trainingId = params.trainingId,
        teamId = params.teamId,
        clubMemberId = params.clubMemberId,
        trainingStartsAt = params.trainingStartsAt,
        status = params.status,
        shouldRecalculateCachePresences = params.shouldRecalculateCachePresences
    )

    /**
     * The fields match updatePresence's parameters one to one, and trainingStartsAt is a threeten
     * LocalDateTime with no time zone.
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
