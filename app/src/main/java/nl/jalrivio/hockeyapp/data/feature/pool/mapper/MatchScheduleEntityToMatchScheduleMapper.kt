/*
 * Turns a stored match row into the domain MatchSchedule, insisting on the fields the domain needs
 * and converting the stored time and score status into typed values.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity
import nl.jalrivio.hockeyapp.domain.feature.pool.MatchSchedule
import nl.jalrivio.hockeyapp.domain.feature.pool.ScoreStatus

class MatchScheduleEntityToMatchScheduleMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<MatchScheduleEntity, MatchSchedule>() {

    /**
     * Each `!!` throws NullPointerException when the entity lacks its id, a team name or any team
     * flag. Team ids, match number, goal and shoot-out counts and status code may be null and pass
     * through as they are. The time is converted only when present. The score status is uppercased
     * and then matched by `valueOf`, so a stored "abc" must equal a constant named ABC, or
     * IllegalArgumentException is thrown.
     */
    override fun transform(input: MatchScheduleEntity) = MatchSchedule(
        input.id!!,
        input.federationMatchNumber,
        input.homeTeamId,
        input.homeTeamName!!,
        input.homeTeamIsSelectedTeam!!,
        input.homeTeamIsFavouriteTeam!!,
        input.homeTeamIsPersonalTeam!!,
        input.homeTeamShowRoster!!,
        input.awayTeamId,
        input.awayTeamName!!,
        input.awayTeamIsSelectedTeam!!,
        input.awayTeamIsFavouriteTeam!!,
        input.awayTeamIsPersonalTeam!!,
        input.awayTeamShowRoster!!,
        input.matchTime?.let { localDateTimeMapper.transform(it) },
        input.homeGoalsScored,
        input.awayGoalsScored,
        input.homeShootOutsScored,
        input.awayShootOutsScored,
        input.scoreStatus?.let { ScoreStatus.valueOf(it.uppercase()) },
        input.matchStatusCode
    )
}
