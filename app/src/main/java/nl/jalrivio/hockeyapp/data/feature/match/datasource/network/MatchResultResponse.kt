/*
 * Holds a match id, optional team names and start time, and a score; result is a var, so it can be
 * replaced after construction.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

import java.util.Date

data class MatchResultResponse(
    val id: String,
    val homeTeam: String?,
    val awayTeam: String?,
    val startsAt: Date?,
    var result: MatchResultInnerResponse?
) {
    /**
     * Either score may be null independently.
     */
    data class MatchResultInnerResponse(
        val homeScore: Int?,
        val awayScore: Int?
    )
}
