/*
 * Holds the match details list that getMatchScheme maps into entities.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

data class MatchSchemeMainResponse(
    val matches: List<MatchDetailResponse>
)
