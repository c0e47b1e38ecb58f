/*
 * Holds one assigned referee's id and name, plus a level that may be null.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.datasource.network

data class RefereeAssignedResponse(
    val id: String,
    val name: String,
    val refereeLevel: RefereeLevelResponse?
)
