/*
 * Network reply pairing a training scheme's id with its trainers.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

data class TrainingSchemeDetailResponse(
    val id: String,
    val trainers: List<TrainingSchemeTrainerResponse>
)
