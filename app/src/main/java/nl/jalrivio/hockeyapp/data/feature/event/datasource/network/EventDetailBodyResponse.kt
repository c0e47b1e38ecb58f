/*
 * Carries event body content together with the mimetype string that describes its format.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

data class EventDetailBodyResponse(
    val mimetype: String,
    val content: String
)
