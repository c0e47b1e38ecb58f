/*
 * A team member with a staff role; it has the same shared fields as PlayerMember but no visibility
 * flag.
 */
package nl.jalrivio.hockeyapp.domain.feature.member

data class StaffMember(
    override val id: String,
    override val clubMemberId: String,
    override val teamId: String,
    override val avatarUrl: String?,
    override val displayName: String,
    override val totalDepositAmount: Int?,
    val staffRole: String,
) : TeamMemberAware
