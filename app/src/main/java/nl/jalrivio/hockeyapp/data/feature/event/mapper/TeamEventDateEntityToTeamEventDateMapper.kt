/*
 * Converts a stored team event date, with its players, staff members and other dates, into the
 * domain TeamEventDate. Missing values are tolerated: null strings become empty strings, and dates
 * are converted through the injected date mapper only when present, otherwise they stay null.
 * Players, staff members and the presences of each other date all go through one presence
 * conversion, which also turns the status text into a PresenceType.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.OtherDateEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDateEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventPresenceEntity
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEventDate
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEventPresence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import javax.inject.Inject

class TeamEventDateEntityToTeamEventDateMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<TeamEventDateEntity, TeamEventDate>() {

    override fun transform(input: TeamEventDateEntity) = with(input) {
        TeamEventDate(
            id = id ?: "",
            teamId = teamId ?: "",
            teamName = teamName ?: "",
            startsAt = startsAt?.let { localDateTimeMapper.transform(it) },
            endsAt = endsAt?.let { localDateTimeMapper.transform(it) },
            title = title ?: "",
            description = description ?: "",
            players = transformPlayers(players),
            staffMembers = transformStaffMembers(staffMembers),
            eventDateId = eventDateId ?: "",
            otherDates = transformOtherDates(otherDates),
            allowPresences = allowPresences
        )
    }

    /**
     * Players and staff keep their list order, and an empty list gives an empty list.
     */
    private fun transformPlayers(players: List<TeamEventPresenceEntity>) = with(players) {
        map { transformTeamEventPresence(it) }
    }

    private fun transformStaffMembers(staffMembers: List<TeamEventPresenceEntity>) = with(staffMembers) {
        map { transformTeamEventPresence(it) }
    }

    /**
     * The presence id is passed through with no default, and canChange and isTeamStaff are copied
     * unchanged.
     */
    private fun transformTeamEventPresence(entity: TeamEventPresenceEntity) = with(entity) {
        TeamEventPresence(
            id = id,
            clubMemberId = clubMemberId ?: "",
            clubMemberName = clubMemberName ?: "",
            status = convertStringToPresenceType(status),
            canChange = canChange,
            comment = comment ?: "",
            isTeamStaff = isTeamStaff
        )
    }

    /**
     * Matching is exact and case-sensitive, so "present", null or any other text gives UNKNOWN.
     */
    private fun convertStringToPresenceType(status: String?) = when (status) {
        "PRESENT" -> PresenceType.PRESENT
        "ABSENT" -> PresenceType.ABSENT
        else -> PresenceType.UNKNOWN
    }

    private fun transformOtherDates(otherDates: List<OtherDateEntity>) = with(otherDates) {
        // Each other date is handled like the outer date: an empty string for a missing id, and
        // null kept for missing times.
        map {
            TeamEventDate.OtherDate(
                eventDateId = it.eventDateId ?: "",
                startUtc = it.startUtc?.let { startUtc -> localDateTimeMapper.transform(startUtc) },
                endUtc = it.endUtc?.let { endUtc -> localDateTimeMapper.transform(endUtc) },
                allowPresences = it.allowPresences,
                presences = it.presences.map { presence -> transformTeamEventPresence(presence) }
            )
        }
    }
}
