/*
 * Nests one team event detail under an event field in a network response.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

class TeamEventDetailWrapperResponse(
    val event: TeamEventDetailResponse
)
