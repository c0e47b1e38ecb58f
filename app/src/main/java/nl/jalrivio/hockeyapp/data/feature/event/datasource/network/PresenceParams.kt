/*
 * Parameters for setting a presence; comment defaults to null when omitted.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

data class PresenceParams(
    val status: PresenceType,
    val comment: String? = null
)
