/*
 * Network payload for a team member: id, display name, optional avatar and deposit total, staff
 * role.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.network

open class PlayerMemberResponse(
    val clubMemberId: String,
    val avatarUrl: String?,
    val displayName: String,
    val totalDepositAmount: Int?,
    val staffRole : String,
    val is_role_visible : Boolean

)
