/*
 * Request body pairing a PresenceType with an optional training start time, which is null by
 * default.
 */
package nl.jalrivio.hockeyapp.data.feature.presence.datasource.network

import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

data class UpdatePresenceParams(val status: PresenceType, val trainingStartsAt: String? = null)
