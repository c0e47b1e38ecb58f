/*
 * Pairs a club member with a presence that can be reassigned through PresenceAware, plus display
 * details and roles.
 */
package nl.jalrivio.hockeyapp.domain.feature.member

import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceAware

data class MemberPresence(
    val clubMemberId: String,
    val avatarUrl: String? = null,
    val displayName: String? = null,
    val disabled: Boolean,
    override var presence: Presence,
    val roles: List<MemberPresenceRole>,
) : PresenceAware {

    /**
     * True if at least one role is the training member role, so an empty role list gives false.
     */
    fun hasTrainingMemberRole() = roles.any { it.isTrainingMemberRole() }
}
