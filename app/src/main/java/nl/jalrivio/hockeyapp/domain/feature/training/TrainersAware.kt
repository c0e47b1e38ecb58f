/*
 * Lets training models expose their trainers in one shape.
 */
package nl.jalrivio.hockeyapp.domain.feature.training

/**
 * Something led by trainers.
 */
interface TrainersAware {
    val trainers: List<Trainer>
}
