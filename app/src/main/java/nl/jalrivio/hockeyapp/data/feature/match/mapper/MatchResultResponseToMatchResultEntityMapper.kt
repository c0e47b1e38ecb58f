/*
 * Turns a MatchResultResponse into the MatchResultEntity stored for a dashboard.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TileResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.TileResponseToEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchResultResponse

/**
 * Converts a result tile into its entity; the scores are taken out of the nested result, which may
 * be missing.
 */
class MatchResultResponseToMatchResultEntityMapper @Inject constructor() :
    TileResponseToEntityMapper<MatchResultResponse, MatchResultEntity, TileResponse> {

    /**
     * Both uniqueId and id are the result id, so unlike matches the key ignores the tile's member
     * and team. tileResponse is part of the interface signature but is not read. A null result
     * leaves both scores null.
     */
    override fun transform(dashboardId: String, input: MatchResultResponse, tileResponse: TileResponse) =
        MatchResultEntity(
            uniqueId = input.id,
            id = input.id,
            dashboardId = dashboardId,
            homeTeam = input.homeTeam,
            awayTeam = input.awayTeam,
            startsAt = input.startsAt,
            homeScore = input.result?.homeScore,
            awayScore = input.result?.awayScore
        )
}
