/*
 * Parses an umpire; Gson reads club_member_id or id, and display_name or name, for each field.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

import com.google.gson.annotations.SerializedName

class UmpireResponse(
    @SerializedName(alternate = ["id"], value = "club_member_id") val clubMemberId: String?,
    @SerializedName(alternate = ["name"], value = "display_name") val displayName: String
)
