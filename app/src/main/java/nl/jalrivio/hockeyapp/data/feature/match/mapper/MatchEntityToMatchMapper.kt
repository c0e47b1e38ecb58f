/*
 * Maps a cached MatchEntity into the domain Match. Dates go through DateToLocalDateTimeMapper,
 * presence and location through their entity mappers, and the stored task list through
 * TaskEntityToTaskMapper. Each nullable value is handled in one of three ways: it passes through,
 * it gets a default (empty team names), or it is forced with !!. The tile type is always MATCH.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskEntityToTaskMapper
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.match.Match
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType

/**
 * Turns a stored timeline match into the domain model. Throws when id, uniqueId, teamId or the
 * tile's member and club are missing; missing flags read as false.
 */
class MatchEntityToMatchMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper,
    private val toLocationMapper: EntityHasLocationToLocationMapper,
    private val toPresenceMapper: EntityHasPresenceToPresenceMapper,
    private val taskEntityToTaskMapper: TaskEntityToTaskMapper
) : BaseMapper<MatchEntity, Match>() {

    /**
     * input.run makes the bare names below the entity's properties. The whole input is still
     * handed to the presence and location mappers, which read their fields straight from the
     * entity.
     */
    override fun transform(input: MatchEntity): Match =
        input.run {
            // pitchQuarters is always null on this path. startsAt, meetingTime and date are
            // converted only when present, so a null stays null. clubMemberFirstName is forced
            // with !! like the ids. relationType goes through RelationType.valueOf: null stays
            // null, but a stored name matching no constant throws IllegalArgumentException and the
            // whole tile fails to map.
            Match(
                id = id!!,
                uniqueId = uniqueId!!,
                poolId = poolId,
                canceled = canceled,
                isHome = isHome,
                startsAt = startsAt?.let { localDateTimeMapper.transform(it) },
                meetingTime = meetingTime?.let { localDateTimeMapper.transform(it) },
                homeTeamName = homeTeamName.orEmpty(),
                awayTeamName = awayTeamName.orEmpty(),
                presence = toPresenceMapper.transform(input),
                location = toLocationMapper.transform(input),
                pitchName = pitchName,
                pitchType = pitchType,
                pitchQuarters = null,
                alternateKit = alternateKit,
                tasks = taskEntityToTaskMapper.transform(tasks),
                showRoster = showRoster ?: false,
                isMatchTimeKnown = isMatchTimeKnown ?: false,
                date = date?.let { localDateTimeMapper.transform(it) },
                clubMemberId = clubMemberId!!,
                teamId = teamId!!,
                type = TimelineableType.MATCH,
                clubMemberFirstName = clubMemberFirstName!!,
                clubId = clubId!!,
                relationType = relationType?.let { RelationType.valueOf(it) },
                isMemberPlayerInTile = isMemberPlayerInTile ?: false,
                isMemberStaffInTile = isMemberStaffInTile ?: false
            )
        }
}
