/*
 * Joins the trainers' non-blank names once, at construction, and shows the line only when at least
 * one name remains.
 */
package nl.jalrivio.hockeyapp.features.shared.trainer

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.training.TrainersAware

/**
 * The trainers line of a tile: their names joined by ", ", shown when there is at least one.
 */
class TrainerDisplayBehaviour private constructor(trainersAware: TrainersAware) {

    /**
     * Null and blank names are skipped, so the names "A", null, " " and "B" give "A, B".
     */
    val trainer: String = trainersAware.trainers.mapNotNull { it.name?.takeIf(String::isNotBlank) }.joinToString(", ")

    val trainerVisible: Boolean = trainer.isNotEmpty()

    @Reusable
    class Factory @Inject constructor() {
        fun create(trainersAware: TrainersAware) = TrainerDisplayBehaviour(trainersAware)
    }
}
