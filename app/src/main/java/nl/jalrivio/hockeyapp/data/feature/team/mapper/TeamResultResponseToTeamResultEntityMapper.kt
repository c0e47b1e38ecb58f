/*
 * Builds locally stored standings rows from network team results and tags each row with the poule
 * it belongs to. The caller sets pouleId and then calls transform for each response. The numeric
 * id is stored as a string and, together with pouleId, forms the combined unique key.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamResultEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.TeamResultResponse

/**
 * Set pouleId before mapping each poule; it is shared mutable state, so one instance serves one
 * poule at a time.
 */
class TeamResultResponseToTeamResultEntityMapper @Inject constructor() : BaseMapper<TeamResultResponse, TeamResultEntity>() {

    /**
     * Null until the caller sets it, and a null value passes unchanged into both uniqueId and the
     * entity's pouleId.
     */
    var pouleId: String? = null

    override fun transform(input: TeamResultResponse) = TeamResultEntity(
            uniqueId = BaseMapper.createCombinedId(input.id, pouleId),
            id = input.id.toString(),
            pouleId = pouleId,
            name = input.name,
            clubLogo = input.clubLogo,
            position = input.position,
            countMatches = input.countMatches,
            goalsAgainst = input.goalsAgainst,
            draw = input.draw,
            goalsBalance = input.goalsBalance,
            goalsFor = input.goalsFor,
            penaltyPoints = input.penaltyPoints,
            lost = input.lost,
            period = input.period,
            points = input.points,
            won = input.won
    )
}
