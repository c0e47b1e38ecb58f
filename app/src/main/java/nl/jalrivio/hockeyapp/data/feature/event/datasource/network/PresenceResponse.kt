/*
 * Holds one member's presence for an event date, mapping snake_case JSON keys through Gson
 * annotations.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

import com.google.gson.annotations.SerializedName

data class PresenceResponse(
    @SerializedName("id")
    val id: String?,
    @SerializedName("club_member_id")
    val clubMemberId: String?,
    @SerializedName("club_member_name")
    val clubMemberName: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("can_change")
    val canChange: Boolean?,
    @SerializedName("comment")
    val comment: String?,
    @SerializedName("is_team_staff")
    val isTeamStaff: Boolean?
)
