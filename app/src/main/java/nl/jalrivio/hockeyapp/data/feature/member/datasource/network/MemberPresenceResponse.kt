/*
 * Holds one member's presence within a team, keyed by clubMemberId and teamId; every other field,
 * including the roles list, may be null.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

data class MemberPresenceResponse(
    val clubMemberId: String,
    val teamId: String,
    val avatarUrl: String?,
    val displayName: String?,
    val presenceStatus: String?,
    val disabled: Boolean?,
    val roles: List<MemberPresenceRoleResponse>?,
    val staffRole: String?,
    val isRoleVisible: Boolean?
)
