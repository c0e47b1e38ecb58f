/*
 * Three sort keys for training schemes: time, age category or pitch.
 */
package nl.jalrivio.hockeyapp.domain.feature.training

enum class TrainingSchemeSort {
    Time, AgeCategory, Pitch
}
