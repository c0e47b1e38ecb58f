/*
 * Adds no fields: all six constructor arguments go unchanged to the player payload, so this class
 * differs from it only by type.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.network

class StaffMemberResponse(
    clubMemberId: String,
    avatarUrl: String?,
    displayName: String,
    totalDepositAmount: Int?,
    staffRole: String,
    is_role_visible: Boolean,

) : PlayerMemberResponse(clubMemberId, avatarUrl, displayName, totalDepositAmount, staffRole, is_role_visible)
