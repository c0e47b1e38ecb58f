/*
 * Wraps exactly one match event in an outer data class.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

data class MatchEventMainResponse(
    val matchEvent: MatchEventResponse
)
