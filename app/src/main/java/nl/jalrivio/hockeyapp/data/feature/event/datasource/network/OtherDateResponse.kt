/*
 * Holds one further date of an event, mapping snake_case JSON keys through Gson annotations; every
 * field is nullable.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

import com.google.gson.annotations.SerializedName
import java.util.Date

data class OtherDateResponse(
    @SerializedName("event_date_id")
    val eventDateId: String?,
    @SerializedName("start_utc")
    val startUtc: Date?,
    @SerializedName("end_utc")
    val endUtc: Date?,
    @SerializedName("allow_presences")
    val allowPresences: Boolean?,
    @SerializedName("presences")
    val presences: List<PresenceResponse>?
)
