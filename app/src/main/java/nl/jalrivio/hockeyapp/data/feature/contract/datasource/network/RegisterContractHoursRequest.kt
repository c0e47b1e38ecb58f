/*
 * Holds one contract-hours registration for a network call; only the training occurrence and
 * comment may be null.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

data class RegisterContractHoursRequest(
        val date: String,
        val startTime: String,
        val endTime: String,
        val typeId: String,
        val teamId: String,
        val trainingOccurenceId: String?,
        val comment: String?
)
