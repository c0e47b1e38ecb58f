/*
 * Converts a locally stored MatchDetailEntity into the domain MatchDetail. Plain fields are
 * copied, and the entity's flat home and away columns are grouped back into MatchTeam values.
 * Nested data goes to the injected mappers: dates to LocalDateTime, the entity itself to a
 * location, and then tasks, umpires and the player and staff presences. It reads the same entity
 * that MatchDetailResponseToMatchDetailEntityMapper fills by flattening the network response.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskEntityToTaskMapper
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceEntityToMemberPresenceMapper
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.MatchTeam

/**
 * Each injected mapper handles one nested part. The location mapper receives the whole entity
 * because the location is stored as separate location columns on it.
 */
class MatchDetailEntityToMatchDetailMapper @Inject constructor(
        private val localDateTimeMapper: DateToLocalDateTimeMapper,
        private val toLocationMapper: EntityHasLocationToLocationMapper,
        private val taskEntityToTaskMapper: TaskEntityToTaskMapper,
        private val toMemberPresenceMapper: MemberPresenceEntityToMemberPresenceMapper,
        private val toUmpireMapper: UmpireEntityToUmpireMapper
) : BaseMapper<MatchDetailEntity, MatchDetail>() {
    /**
     * A null id throws a NullPointerException. A null teamId becomes an empty string, and a null
     * hasDwfAccess, canAddMatchTask, isMatchTimeKnown or isIndoor becomes false. A missing
     * startsAt or meetingTime stays null instead of being converted. pitchQuarters is always null
     * here. Both presence lists are mapped with MemberPresenceType.MATCH and this match's id.
     */
    override fun transform(input: MatchDetailEntity) = MatchDetail(
            id = input.id!!,
            teamId = input.teamId.orEmpty(),
            poolName = input.poolName,
            poolId = input.poolId,
            canceled = input.canceled,
            isHome = input.isHome,
            startsAt = input.startsAt?.let { localDateTimeMapper.transform(it) },
            meetingTime = input.meetingTime?.let { localDateTimeMapper.transform(it) },
            homeTeam = MatchTeam(
                    input.homeTeamClubName,
                    input.homeTeamClubLogoUrl,
                    input.homeTeamName
            ),
            awayTeam = MatchTeam(
                    input.awayTeamClubName,
                    input.awayTeamClubLogoUrl,
                    input.awayTeamName
            ),
            location = toLocationMapper.transform(input),
            pitchName = input.pitchName,
            pitchType = input.pitchType,
            pitchQuarters = null,
            alternateKitSocks = input.alternateKitSocks,
            alternateKitShirt = input.alternateKitShirt,
            alternateKitShort = input.alternateKitShort,
            tasks = taskEntityToTaskMapper.transform(input.tasks),
            matchUmpires = toUmpireMapper.transform(input.matchUmpires),
            playersPresence = toMemberPresenceMapper.transformWithAssignPresences(input.playersPresence, MemberPresenceType.MATCH, input.id!!),
            staffsPresence = toMemberPresenceMapper.transformWithAssignPresences(input.staffsPresence, MemberPresenceType.MATCH, input.id!!),
            dwfMatchCodeReferee = input.dwfMatchCodeReferee,
            dwfMatchCodeHome = input.dwfMatchCodeHome,
            dwfMatchCodeAway = input.dwfMatchCodeAway,
            hasDwfAccess = input.hasDwfAccess ?: false,
            remarks = input.remarks.toList(),
            canAddMatchTask = input.canAddMatchTask ?: false,
            isMatchTimeKnown = input.isMatchTimeKnown ?: false,
            isIndoor = input.isIndoor ?: false
    )
}
