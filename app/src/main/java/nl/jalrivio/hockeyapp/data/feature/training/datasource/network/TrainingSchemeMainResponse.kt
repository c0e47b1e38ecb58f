/*
 * Wraps the list of training scheme entries that the network returns.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

data class TrainingSchemeMainResponse(val trainings: List<TrainingSchemeResponse>)
