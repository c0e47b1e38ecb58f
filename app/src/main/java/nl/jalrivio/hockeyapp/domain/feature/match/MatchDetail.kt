/*
 * Holds all data for one match, as an immutable value built from player and staff presence, tasks,
 * umpires and kit flags. The teams, start, meeting time and pitch fields fulfil the BasicMatch and
 * PitchAware contracts, so the object can go wherever either is expected. The presence counts are
 * worked out anew from the lists on each read.
 */
package nl.jalrivio.hockeyapp.domain.feature.match

import nl.jalrivio.hockeyapp.domain.feature.location.Location
import nl.jalrivio.hockeyapp.domain.feature.matchtask.Task
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.shared.DateAndHourGroup

import org.threeten.bp.LocalDateTime

data class MatchDetail(
    val id: String,
    val teamId: String,
    val poolName: String?,
    val poolId: String?,
    val canceled: Boolean,
    val isHome: Boolean,
    override val startsAt: LocalDateTime?,
    override val meetingTime: LocalDateTime?,
    override val homeTeam: MatchTeam?,
    override val awayTeam: MatchTeam?,
    override val pitchName: String?,
    override val pitchType: String?,
    override val pitchQuarters: String?,
    val alternateKitSocks: Boolean?,
    val alternateKitShirt: Boolean?,
    val alternateKitShort: Boolean?,
    val location: Location?,
    val dwfMatchCodeReferee: String?,
    val dwfMatchCodeHome: String?,
    val dwfMatchCodeAway: String?,
    val hasDwfAccess: Boolean,
    val remarks: List<String>,
    val canAddMatchTask: Boolean,
    val tasks: List<Task>,
    val staffsPresence: List<MemberPresence>,
    val playersPresence: List<MemberPresence>,
    val matchUmpires: List<Umpire>,
    val isMatchTimeKnown: Boolean,
    val isIndoor: Boolean
) : BasicMatch, PitchAware {
    /**
     * Computed once, at construction. It is true only for an away match with at least one kit part
     * flagged true. A null flag counts as false, so an away match with all three flags null gives
     * false.
     */
    val alternateKit = !isHome && (alternateKitSocks == true || alternateKitShirt == true || alternateKitShort == true)
    val totalPlayers: Int get() = playersPresence.count()
    /**
     * Counts only members whose status is PRESENT, and leaves out every other status; with 11
     * players of whom 8 are present, this gives 8.
     */
    val presentPlayers: Int get() = playersPresence.filter { it.presence.status == PresenceType.PRESENT }.count()
    val totalStaffMembers: Int get() = staffsPresence.count()
    val presentStaffMembers: Int get() = staffsPresence.filter { it.presence.status == PresenceType.PRESENT }.count()
    /**
     * Null when startsAt is null, so callers must handle a match with no date group.
     */
    val dateAndHourGroup: DateAndHourGroup? get() = startsAt?.let { DateAndHourGroup(it) }
}
