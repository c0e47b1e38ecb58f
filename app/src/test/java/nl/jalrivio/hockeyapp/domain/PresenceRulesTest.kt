/*
 * Checks domain presence rules without any repository: Presence reaction flags and totals, how
 * training and team-event details count present players and staff, and exact matching of the
 * training-member role.
 */
package nl.jalrivio.hockeyapp.domain

import nl.jalrivio.hockeyapp.domain.feature.event.TeamEventDetail
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresenceRole
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PresenceRulesTest {

    /**
     * The member's id is its status name, so the two PRESENT players share an id. The count of 2
     * below shows members are counted as listed, not by distinct id.
     */
    private fun member(status: PresenceType, vararg roles: String) =
        MemberPresence(clubMemberId = status.name, disabled = false, presence = Presence(status),
            roles = roles.map { MemberPresenceRole(it, isRoleVisible = true) })

    @Test
    fun reactionsCountOnlyWhenTheServerGaveThem() {
        // An unknown presence has no reactions and shows no presence toggle.
        val unknown = Presence.createUnknown()
        assertFalse(unknown.hasReactions)
        assertFalse(unknown.showPresenceToggle)

        // 2 unknown plus 5 present reactions gives a total of 7, and any given count makes
        // hasReactions true.
        val partly = Presence(PresenceType.PRESENT, reactionsUnknown = 2, reactionsPresent = 5)
        assertTrue(partly.hasReactions)
        assertEquals(7, partly.total)
    }

    @Test
    fun onlyPresentMembersCountAsPresent() {
        // Two PRESENT, one ABSENT and one UNKNOWN give 2 present out of 4. Absent and unknown
        // count toward the total only.
        val players = listOf(member(PresenceType.PRESENT), member(PresenceType.ABSENT), member(PresenceType.UNKNOWN),
            member(PresenceType.PRESENT))
        // An EMPTY staff member counts toward the staff total of 1 but not toward present staff.
        val staff = listOf(member(PresenceType.EMPTY))

        // TrainingDetail takes staff before players, while TeamEventDetail below takes players
        // before staff.
        val training = TrainingDetail("t", null, null, null, null, null, false, false, emptyList(), null, null, null, null,
            Presence(PresenceType.PRESENT), staff, players)
        assertEquals(2, training.presentPlayers)
        assertEquals(4, training.totalPlayers)
        assertEquals(0, training.presentStaffMembers)
        assertEquals(1, training.totalStaffMembers)

        val teamEvent = TeamEventDetail("e", "team", null, null, null, null, null, players, staff)
        assertEquals(2, teamEvent.totalPlayersPresent)
        assertEquals(0, teamEvent.totalStaffMembersPresent)
    }

    @Test
    fun trainingMemberRoleIsTheExactRoleName() {
        // One matching role among several is enough. The name must match exactly, so lower-case
        // "trainingslid" fails, and a member with no roles fails too.
        assertTrue(member(PresenceType.UNKNOWN, "Speler", "Trainingslid").hasTrainingMemberRole())
        assertFalse(member(PresenceType.UNKNOWN, "trainingslid").hasTrainingMemberRole())
        assertFalse(member(PresenceType.UNKNOWN).hasTrainingMemberRole())
    }
}
