/*
 * Lists the kinds a dashboard tile can carry; Gson maps each wire name, such as "referee" for
 * MATCH_UMPIRE, onto its constant.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network

import com.google.gson.annotations.SerializedName

enum class TimelineableTypeResponse {
    @SerializedName("match_result")
    MATCH_RESULT,
    @SerializedName("duty")
    DUTY,
    @SerializedName("training")
    TRAINING,
    @SerializedName("match")
    MATCH,
    @SerializedName("teamEvent")
    TEAM_EVENT,
    @SerializedName("agenda")
    AGENDA,
    @SerializedName("referee")
    MATCH_UMPIRE
}
