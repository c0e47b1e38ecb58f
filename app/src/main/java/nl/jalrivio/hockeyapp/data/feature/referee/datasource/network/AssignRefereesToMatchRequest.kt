/*
 * Request body that pairs one referee type id with the ids of the referees to assign to a match.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.datasource.network

data class AssignRefereesToMatchRequest(
    val refereeTypeId: String,
    val refereesIds: List<String>
)
