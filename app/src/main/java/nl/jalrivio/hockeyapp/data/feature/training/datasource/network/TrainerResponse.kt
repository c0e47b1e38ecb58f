package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

/**
 * A trainer of a training, by display name only.
 */
class TrainerResponse(val displayName: String?)
