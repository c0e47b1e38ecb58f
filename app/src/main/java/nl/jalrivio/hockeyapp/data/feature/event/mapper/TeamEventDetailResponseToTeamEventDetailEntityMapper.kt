/*
 * Builds a TeamEventDetailEntity from a TeamEventDetailResponse, copying the scalar fields
 * unchanged and turning the player and staff lists into RealmLists through ListToRealmListMapper.
 * Each member response goes through the injected member mapper. Before each call, the
 * memberPresenceId property on that shared instance is set to an id built from the club member id,
 * the event id and a role string. Each resulting member entity then gets exactly one
 * PresenceEntity for this event.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import io.realm.RealmList

import javax.inject.Inject

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.TeamEventDetailResponse
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberPresenceResponse
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityIdMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityMapper
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity

class TeamEventDetailResponseToTeamEventDetailEntityMapper @Inject constructor(
        private val toRealmListMapper: ListToRealmListMapper,
        private val toMemberEntityMapper: MemberPresenceResponseToMemberPresenceEntityMapper,
        private val memberPresenceResponseToMemberPresenceEntityIdMapper: MemberPresenceResponseToMemberPresenceEntityIdMapper
) : BaseMapper<TeamEventDetailResponse, TeamEventDetailEntity>() {

    override fun transform(input: TeamEventDetailResponse): TeamEventDetailEntity {
        return TeamEventDetailEntity(
                id = input.id,
                teamId = input.teamId,
                teamName = input.teamName,
                startsAt = input.startsAt,
                endsAt = input.endsAt,
                title = input.title,
                description = input.description,
                players = toRealmListMapper.changeListToRealmList(getMappedPlayers(input)),
                staffMembers = toRealmListMapper.changeListToRealmList(getMappedStaffMembers(input))
        )
    }

    /**
     * A null players list gives null here, and that null is passed straight to
     * changeListToRealmList.
     */
    private fun getMappedPlayers(input: TeamEventDetailResponse): List<MemberPresenceEntity>? {
        return input.players?.map { response ->
            toMemberEntityMapper.memberPresenceId =
                    memberPresenceResponseToMemberPresenceEntityIdMapper
                            .transformForTeamEvent(response.clubMemberId, input.id, "player")
            toMemberEntityMapper.transform(response).apply {
                // Replaces any presence statuses on the mapped entity with a single-element list
                // holding this event's status.
                presenceStatuses = RealmList(getPresenceEntity(input, response))
            }
        }
    }

    private fun getMappedStaffMembers(input: TeamEventDetailResponse): List<MemberPresenceEntity>? {
        return input.staffMembers?.map { response ->
            toMemberEntityMapper.memberPresenceId =
                    memberPresenceResponseToMemberPresenceEntityIdMapper
                            .transformForTeamEvent(response.clubMemberId, input.id.toString(), "staffMember")
            toMemberEntityMapper.transform(response).apply {
                presenceStatuses = RealmList(getPresenceEntity(input, response))
            }
        }
    }

    /**
     * The PresenceEntity id comes from MemberPresenceType.TEAM_EVENT with the club member id and
     * event id, and the presenceStatus is copied without normalisation.
     */
    private fun getPresenceEntity(teamEvent: TeamEventDetailResponse, member: MemberPresenceResponse) =
            PresenceEntity(MemberPresenceType.TEAM_EVENT.getId(member.clubMemberId, teamEvent.id), member.presenceStatus)
}
