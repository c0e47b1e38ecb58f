/*
 * Holds a single error string, which may be null, from a favorite-modify response.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

data class EventFavoriteModifyErrorResponse(
    val error: String?,
)
