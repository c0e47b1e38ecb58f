/*
 * Flattens a network match, with its nested home and away teams, into one storage row. The row's
 * unique id depends on the team whose schedule is being mapped, which callers supply through a
 * mutable field before calling transform.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.MatchScheduleResponse

class MatchScheduleResponseToMatchScheduleEntityMapper @Inject constructor() :
    BaseMapper<MatchScheduleResponse, MatchScheduleEntity>() {

    /**
     * When set, the unique id is built by `createCombinedId` from this value, the federation match
     * number and the match id. When null, the match id alone is used. The value stays on this
     * instance across calls until it is changed.
     */
    var teamId: String? = null

    /**
     * Each team id prefers `federationTeamId` and falls back to `teamId`. A missing home or away
     * team leaves every field for that side null, which MatchScheduleEntityToMatchScheduleMapper
     * later rejects for the name and flags. Time and score status are stored unconverted.
     */
    override fun transform(input: MatchScheduleResponse) = MatchScheduleEntity(
        uniqueId = teamId?.let { createCombinedId(it, input.federationMatchNumber, input.id) } ?: input.id,
        id = input.id,
        federationMatchNumber = input.federationMatchNumber,
        homeTeamId = input.homeTeam?.federationTeamId ?: input.homeTeam?.teamId,
        homeTeamName = input.homeTeam?.teamName,
        homeTeamIsSelectedTeam = input.homeTeam?.isSelectedTeam,
        homeTeamIsFavouriteTeam = input.homeTeam?.isFavouriteTeam,
        homeTeamIsPersonalTeam = input.homeTeam?.isPersonalTeam,
        homeTeamShowRoster = input.homeTeam?.showRoster,
        awayTeamId = input.awayTeam?.federationTeamId ?: input.awayTeam?.teamId,
        awayTeamName = input.awayTeam?.teamName,
        awayTeamIsSelectedTeam = input.awayTeam?.isSelectedTeam,
        awayTeamIsFavouriteTeam = input.awayTeam?.isFavouriteTeam,
        awayTeamIsPersonalTeam = input.awayTeam?.isPersonalTeam,
        awayTeamShowRoster = input.awayTeam?.showRoster,
        matchTime = input.matchTime,
        homeGoalsScored = input.homeGoalsScored,
        awayGoalsScored = input.awayGoalsScored,
        homeShootOutsScored = input.homeShootOutsScored,
        awayShootOutsScored = input.awayShootOutsScored,
        scoreStatus = input.scoreStatus,
        matchStatusCode = input.matchStatusCode
    )
}
