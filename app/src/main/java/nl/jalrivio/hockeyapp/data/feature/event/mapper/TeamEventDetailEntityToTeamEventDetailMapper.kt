/*
 * Maps a stored team event detail to the domain. Its dates are converted, and its players and
 * staff are mapped separately, each with presences looked up for this event.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceEntityToMemberPresenceMapper
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEventDetail

/**
 * Throws when id or team id is missing; each member's presence is the one stored for this team
 * event.
 */
class TeamEventDetailEntityToTeamEventDetailMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper,
    private val toMemberPresenceMapper: MemberPresenceEntityToMemberPresenceMapper
) : BaseMapper<TeamEventDetailEntity, TeamEventDetail>() {
    /**
     * The first id check runs before the presence lookups, so the later id reads cannot fail on
     * their own. Players and staff use the same presence type, TEAM_EVENT, and the same event id.
     */
    override fun transform(input: TeamEventDetailEntity) = TeamEventDetail(
        id = input.id!!,
        teamId = input.teamId!!,
        teamName = input.teamName,
        startsAt = input.startsAt?.let { localDateTimeMapper.transform(it) },
        endsAt = input.endsAt?.let { localDateTimeMapper.transform(it) },
        title = input.title,
        description = input.description,
        players = toMemberPresenceMapper.transformWithAssignPresences(input.players, MemberPresenceType.TEAM_EVENT, input.id!!),
        staffMembers = toMemberPresenceMapper.transformWithAssignPresences(input.staffMembers, MemberPresenceType.TEAM_EVENT, input.id!!)
    )
}
