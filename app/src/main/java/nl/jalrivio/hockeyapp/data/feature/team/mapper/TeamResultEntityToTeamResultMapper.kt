/*
 * Turns a stored team standings row into the domain TeamResult, copying each field by name. The
 * entity's nullable columns become required domain values, and only club logo and period stay
 * optional.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamResultEntity
import nl.jalrivio.hockeyapp.domain.feature.team.TeamResult

/**
 * Has no fields, so calls do not affect one another, and an incomplete entity is the only way a
 * call fails.
 */
class TeamResultEntityToTeamResultMapper @Inject constructor() : BaseMapper<TeamResultEntity, TeamResult>() {

    /**
     * Every field but clubLogo and period is asserted non-null, so an entity missing any of them
     * throws NullPointerException here.
     */
    override fun transform(input: TeamResultEntity) = TeamResult(
            id = input.id!!,
            name = input.name!!,
            clubLogo = input.clubLogo,
            goalsBalance = input.goalsBalance!!,
            position = input.position!!,
            won = input.won!!,
            lost = input.lost!!,
            draw = input.draw!!,
            countMatches = input.countMatches!!,
            points = input.points!!,
            goalsFor = input.goalsFor!!,
            goalsAgainst = input.goalsAgainst!!,
            penaltyPoints = input.penaltyPoints!!,
            period = input.period
    )
}
