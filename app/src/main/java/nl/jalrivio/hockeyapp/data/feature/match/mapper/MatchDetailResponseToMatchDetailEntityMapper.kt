/*
 * Flattens a network MatchDetailResponse into a Realm-backed MatchDetailEntity for local storage.
 * Nested team, location, address and pitch objects become separate columns, and lists become
 * RealmLists through ListToRealmListMapper. Tasks, umpires and member presences go through their
 * own mappers. Each player and staff member gets a presence id built for this match, plus a single
 * PresenceEntity keyed by MemberPresenceType.MATCH.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import io.realm.RealmList

import javax.inject.Inject

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchDetailResponse
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskResponseToTaskEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberPresenceResponse
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityIdMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityMapper
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity

/**
 * It has no state of its own, but it does modify the injected toMemberEntityMapper while mapping.
 */
class MatchDetailResponseToMatchDetailEntityMapper @Inject constructor(
        private val toRealmListMapper: ListToRealmListMapper,
        private val toMemberEntityMapper: MemberPresenceResponseToMemberPresenceEntityMapper,
        private val taskResponseToTaskEntityMapper: TaskResponseToTaskEntityMapper,
        private val toUmpireEntityMapper: UmpireResponseToUmpireEntityMapper,
        private val memberPresenceResponseToMemberPresenceEntityIdMapper: MemberPresenceResponseToMemberPresenceEntityIdMapper
) : BaseMapper<MatchDetailResponse, MatchDetailEntity>() {
    /**
     * Only the exact, case-sensitive status "canceled" sets canceled, so any other value or a null
     * status gives false. A null isHome is stored as false. A missing location, address, geo or
     * pitch leaves its columns null instead of failing, while homeTeam and awayTeam are read
     * without null checks.
     */
    override fun transform(input: MatchDetailResponse) = MatchDetailEntity(
            id = input.id,
            teamId = input.teamId,
            poolName = input.poolName,
            poolId = input.poolId,
            canceled = input.status == "canceled",
            home = input.isHome ?: false,
            startsAt = input.startsAt,
            meetingTime = input.meetingTime,
            homeTeamClubName = input.homeTeam.clubName,
            homeTeamClubLogoUrl = input.homeTeam.clubLogoUrl,
            homeTeamName = input.homeTeam.name,
            awayTeamClubName = input.awayTeam.clubName,
            awayTeamClubLogoUrl = input.awayTeam.clubLogoUrl,
            awayTeamName = input.awayTeam.name,
            locationName = input.location?.name,
            locationStreet = input.location?.address?.street,
            locationHouseNumber = input.location?.address?.houseNumber,
            locationHouseNumberExtension = input.location?.address?.houseNumberExtension,
            locationZipCode = input.location?.address?.zipCode,
            locationCity = input.location?.address?.city,
            locationLatitude = input.location?.address?.geo?.latitude,
            locationLongitude = input.location?.address?.geo?.longitude,
            pitchName = input.pitch?.name,
            pitchType = input.pitch?.type,
            alternateKitSocks = input.alternateKitSocks,
            alternateKitShirt = input.alternateKitShirt,
            alternateKitShort = input.alternateKitShort,
            dwfMatchCodeReferee = input.dwfMatchCodeReferee,
            dwfMatchCodeHome = input.dwfMatchCodeHome,
            dwfMatchCodeAway = input.dwfMatchCodeAway,
            hasDwfAccess = input.hasDwfAccess,
            remarks = toRealmListMapper.changeListToRealmList(input.remarks),
            canAddMatchTask = input.canAddMatchTask,
            matchTasks = toRealmListMapper.changeListToRealmList(taskResponseToTaskEntityMapper.transform(input.matchTasks)),
            players = toRealmListMapper.changeListToRealmList(getMappedPlayers(input)),
            staffMembers = toRealmListMapper.changeListToRealmList(getMappedStaffMembers(input)),
            matchUmpires = input.matchUmpires?.map {
                // After mapping, each umpire's id is overwritten with one combined from the match
                // id, the umpire's club member id and "detail". A null umpire list becomes an
                // empty RealmList rather than null.
                toUmpireEntityMapper.transform(it).apply {
                    id = createCombinedId(input.id, it.clubMemberId, "detail")
                }
            }?.let { toRealmListMapper.changeListToRealmList(it) } ?: RealmList<UmpireEntity>(),
            isMatchTimeKnown = input.isMatchTimeKnown,
            isIndoor = input.isIndoor
    )

    /**
     * Returns null, not an empty list, when playersPresence is null.
     */
    private fun getMappedPlayers(input: MatchDetailResponse) =
            input.playersPresence?.map { member ->
                toMemberEntityMapper.apply {
                    // toMemberEntityMapper is shared, so its memberPresenceId must be set for each
                    // member right before that member's transform call. Otherwise the entity would
                    // get the previous member's id.
                    memberPresenceId = memberPresenceResponseToMemberPresenceEntityIdMapper.transformForMatch(member.clubMemberId, input.id, "player")
                }.transform(member).apply {
                    // Replaces any presenceStatuses list set by transform with exactly one
                    // PresenceEntity for this match.
                    presenceStatuses = RealmList(getPresenceEntity(input, member))
                }
            }

    /**
     * Mirrors getMappedPlayers for staffsPresence, and likewise returns null when that list is
     * null.
     */
    private fun getMappedStaffMembers(input: MatchDetailResponse) =
            input.staffsPresence?.map { member ->
                toMemberEntityMapper.apply {
                    // Follows the same per-member ordering as for players, with "staffMember"
                    // passed to the id mapper.
                    memberPresenceId = memberPresenceResponseToMemberPresenceEntityIdMapper.transformForMatch(member.clubMemberId, input.id, "staffMember")
                }.transform(member).apply {
                    presenceStatuses = RealmList(getPresenceEntity(input, member))
                }
            }

    /**
     * Builds the single presence record for a member in this match, carrying the status from the
     * response.
     */
    private fun getPresenceEntity(match: MatchDetailResponse, member: MemberPresenceResponse): PresenceEntity {
        // The id comes from MemberPresenceType.MATCH.getId with the member and match ids. This is
        // the same presence type the read-side mapper uses for match presences.
        return PresenceEntity(MemberPresenceType.MATCH.getId(member.clubMemberId, match.id), member.presenceStatus)
    }
}
