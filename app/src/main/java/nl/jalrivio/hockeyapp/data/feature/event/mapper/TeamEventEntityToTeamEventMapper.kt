/*
 * Turns a stored timeline team event into a domain tile. Dates go through the shared date mapper,
 * and the injected presence mapper rebuilds the presence from the entity's own presence columns.
 * The tile type is always TEAM_EVENT.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEvent
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType

/**
 * Turns a stored timeline team event into the domain model. Throws when id, uniqueId, team or the
 * tile's member and club are missing.
 */
class TeamEventEntityToTeamEventMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper,
    private val toPresenceMapper: EntityHasPresenceToPresenceMapper
) : BaseMapper<TeamEventEntity, TeamEvent>() {
    /**
     * Unlike a duty tile, this tile requires teamId. relationType is parsed with valueOf, so an
     * unknown stored name throws. The four member counts stay nullable. The whole entity, not a
     * single field, is passed to the presence mapper.
     */
    override fun transform(input: TeamEventEntity): TeamEvent = input.run {
        TeamEvent(
            id = id!!,
            uniqueId = uniqueId!!,
            startsAt = startsAt?.let { localDateTimeMapper.transform(it) },
            endsAt = endsAt?.let { localDateTimeMapper.transform(it) },
            allowPresences = allowPresences,
            title = title,
            teamEventId = teamEventId,
            presence = toPresenceMapper.transform(input),
            date = date?.let { localDateTimeMapper.transform(it) },
            clubMemberId = clubMemberId!!,
            teamId = teamId!!,
            type = TimelineableType.TEAM_EVENT,
            clubMemberFirstName = clubMemberFirstName!!,
            clubId = clubId!!,
            relationType = relationType?.let { RelationType.valueOf(it) },
            clubMembersCount = clubMembersCount,
            presentClubMembersCount = presentClubMembersCount,
            absentClubMembersCount = absentClubMembersCount,
            unknownClubMembersCount = unknownClubMembersCount
        )
    }
}
