/*
 * Converts a network TeamEventDateResponse into a Realm TeamEventDateEntity, turning null strings
 * into empty strings and null flags into false. The event's presences are split on isTeamStaff
 * into a players list and a staff list, and each entry passes through transformPresenceToEntity,
 * which drops any entry without a clubMemberId. Other dates are converted one by one through
 * transformOtherDateToEntity, which reuses the same presence helper. Status text is normalised by
 * mapStatus.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import io.realm.RealmList

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.OtherDateEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventPresenceEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.OtherDateResponse
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.PresenceResponse
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.TeamEventDateResponse

class TeamEventDateResponseToTeamEventDateEntityMapper @Inject constructor() :
        BaseMapper<TeamEventDateResponse, TeamEventDateEntity>() {

    override fun transform(input: TeamEventDateResponse) =
        TeamEventDateEntity().apply {
            id = input.id ?: ""
            // teamId and teamName are always set to empty strings, whatever the input holds.
            teamId = ""
            teamName = ""
            startsAt = input.startUtc
            endsAt = input.endUtc
            title = input.title ?: ""
            description = input.description ?: ""
            eventDateId = input.eventDateId ?: ""
            allowPresences = input.allowPresences ?: false
            // Players are the presences whose isTeamStaff is false or null, so an entry with no
            // flag counts as a player and not as staff.
            players = RealmList<TeamEventPresenceEntity>().apply {
                input.presences
                    ?.filter { it.isTeamStaff != true }
                    ?.forEach {
                        val entity = transformPresenceToEntity(it)
                        // A null result means the presence had no clubMemberId, so it is skipped
                        // rather than stored.
                        if (entity != null) {
                            add(entity)
                        }
                    }
            }
            // Only presences whose isTeamStaff is exactly true land here, so each presence ends up
            // in either players or staffMembers and never in both.
            staffMembers = RealmList<TeamEventPresenceEntity>().apply {
                input.presences
                    ?.filter { it.isTeamStaff == true }
                    ?.forEach {
                        val entity = transformPresenceToEntity(it)
                        if (entity != null) {
                            add(entity)
                        }
                    }
            }
            // Every other date is added, with no filtering; a null otherDates list leaves an empty
            // RealmList.
            otherDates = RealmList<OtherDateEntity>().apply {
                input.otherDates?.forEach { otherDate ->
                    add(transformOtherDateToEntity(otherDate))
                }
            }
        }

    /**
     * Returns null when clubMemberId is null so that callers can drop the entry; id is copied as
     * is, without a default.
     */
    private fun transformPresenceToEntity(response: PresenceResponse): TeamEventPresenceEntity? {
        return if (response.clubMemberId != null) {
            TeamEventPresenceEntity().apply {
                id = response.id
                clubMemberId = response.clubMemberId
                clubMemberName = response.clubMemberName ?: ""
                status = mapStatus(response.status)
                canChange = response.canChange ?: false
                comment = response.comment ?: ""
                isTeamStaff = response.isTeamStaff ?: false
            }
        } else null
    }

    private fun transformOtherDateToEntity(response: OtherDateResponse): OtherDateEntity {
        return OtherDateEntity().apply {
            eventDateId = response.eventDateId ?: ""
            startUtc = response.startUtc
            endUtc = response.endUtc
            allowPresences = response.allowPresences ?: false
            // Unlike the main event, these presences are not split by isTeamStaff, so staff and
            // players share one list.
            presences = RealmList<TeamEventPresenceEntity>().apply {
                response.presences?.forEach {
                    val entity = transformPresenceToEntity(it)
                    if (entity != null) {
                        add(entity)
                    }
                }
            }
        }
    }

    /**
     * Matches case-insensitively: "Present" gives "PRESENT", while null or any other text such as
     * "late" gives "UNKNOWN".
     */
    private fun mapStatus(status: String?) =
        when (status?.toLowerCase()) {
            "present" -> "PRESENT"
            "absent" -> "ABSENT"
            else -> "UNKNOWN"
        }
}
