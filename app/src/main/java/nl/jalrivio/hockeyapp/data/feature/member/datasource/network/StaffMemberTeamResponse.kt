/*
 * A staff member's team assignment: the inherited player team fields plus a nullable staff role
 * name.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

import androidx.annotation.Keep

@Keep
class StaffMemberTeamResponse(
    id: String,
    teamId: String,
    teamName: String?,
    abbrTeamName: String?,
    totalDepositAmount: Int?,
    val staffRoleName: String?
) : PlayerTeamResponse(id, teamId, teamName, abbrTeamName, totalDepositAmount)
