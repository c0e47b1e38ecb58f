/*
 * Binds one team event date's JSON to Kotlin through Gson, with each field tied to its snake_case
 * key.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Every field is nullable, since Gson leaves any key missing from the JSON as null. The two UTC
 * fields become Date only through the date format set on the Gson instance.
 */
data class TeamEventDateResponse(
    @SerializedName("id")
    val id: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("can_edit")
    val canEdit: Boolean?,
    @SerializedName("other_dates")
    val otherDates: List<OtherDateResponse>?,
    @SerializedName("event_date_id")
    val eventDateId: String?,
    @SerializedName("start_utc") // UTC datetime
    val startUtc: Date?,
    @SerializedName("end_utc") // UTC datetime
    val endUtc: Date?,
    @SerializedName("allow_presences")
    val allowPresences: Boolean?,
    @SerializedName("presences")
    val presences: List<PresenceResponse>?
)
