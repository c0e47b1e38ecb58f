/*
 * Common contract for items placed on a timeline, each tied to one club member through
 * clubMemberId, with default helpers that turn that id into a display name by searching a Member
 * and its family members.
 */
package nl.jalrivio.hockeyapp.domain.feature.timeline

import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType
import org.threeten.bp.LocalDateTime

interface Timelineable : TimeRangeable {
    val uniqueId: String
    val type: TimelineableType
    val id: String
    val date: LocalDateTime?
    val clubId: String
    val teamId: String?
    val clubMemberId: String
    val clubMemberFirstName: String
    val relationType: RelationType?

    fun getMemberName(member: Member): String? {
        // The member is checked first, then each family member in list order; the first id match
        // wins, and null means the id belongs to neither.
        if (member.id == clubMemberId) {
            return member.displayName
        }
        for (familyMember in member.familyMembers) {
            if (familyMember.id == clubMemberId) {
                return familyMember.displayName
            }
        }
        return null
    }

    fun getMemberNameWithStaffRole(member: Member): String? {
        if (member.id == clubMemberId) {
            // Only the member themself gets a role suffix: with role Coach the result is
            // "<displayName> (Coach)". teamId may be null and is passed through as is.
            val staffRoleNameForTeam = member.getStaffRoleNameForTeam(teamId)
            return if (staffRoleNameForTeam != null) {
                "${member.displayName} ($staffRoleNameForTeam)"
            } else {
                member.displayName
            }
        }
        // Family members are never given a staff role suffix, only their bare display name.
        for (familyMember in member.familyMembers) {
            if (familyMember.id == clubMemberId) {
                return familyMember.displayName
            }
        }
        return null
    }
}
