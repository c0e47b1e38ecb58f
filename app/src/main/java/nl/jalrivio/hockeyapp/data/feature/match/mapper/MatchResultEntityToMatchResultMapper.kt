/*
 * Maps a cached MatchResultEntity into the domain MatchResult. It converts startsAt and date with
 * DateToLocalDateTimeMapper and always sets the tile type to MATCH_RESULT. Scores pass through
 * unchanged, so a result without a stored score keeps null scores.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.match.MatchResult
import nl.jalrivio.hockeyapp.domain.feature.match.MatchTeam
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType

/**
 * Turns a stored result tile into the domain model; the team names become MatchTeams with only a
 * name. Throws when id, uniqueId or the tile's member and club are missing.
 */
class MatchResultEntityToMatchResultMapper @Inject constructor(
    private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<MatchResultEntity, MatchResult>() {

    /**
     * Unlike the match mapper, teamId is passed through as nullable here, so a result tile without
     * a team still maps.
     */
    override fun transform(input: MatchResultEntity): MatchResult =
        input.run {
            // A missing team name gives a null MatchTeam, not an empty one. relationType null
            // stays null, while an unknown name makes valueOf throw IllegalArgumentException.
            MatchResult(
                id = id!!,
                uniqueId = uniqueId!!,
                homeTeam = homeTeam?.let { MatchTeam(it) },
                awayTeam = awayTeam?.let { MatchTeam(it) },
                startsAt = startsAt?.let { dateToLocalDateTimeMapper.transform(it) },
                homeScore = homeScore,
                awayScore = awayScore,
                date = date?.let { dateToLocalDateTimeMapper.transform(it) },
                clubMemberId = clubMemberId!!,
                teamId = teamId,
                type = TimelineableType.MATCH_RESULT,
                clubMemberFirstName = clubMemberFirstName!!,
                clubId = clubId!!,
                relationType = relationType?.let { RelationType.valueOf(it) }
            )
        }
}
