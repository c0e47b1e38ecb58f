/*
 * A team member with a staff role and a role visibility flag; its shared fields come from
 * TeamMemberAware.
 */
package nl.jalrivio.hockeyapp.domain.feature.member

data class PlayerMember(
    override val id: String,
    override val clubMemberId: String,
    override val teamId: String,
    override val avatarUrl: String?,
    override val displayName: String,
    override val totalDepositAmount: Int?,
    val staffRole: String,
    val is_role_visible: Boolean,
) : TeamMemberAware
