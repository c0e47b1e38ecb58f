/*
 * Pairs a training scheme's id with its list of trainers.
 */
package nl.jalrivio.hockeyapp.domain.feature.training

data class TrainingSchemeDetail(
    val id: String,
    val trainers: List<Trainer>
)
