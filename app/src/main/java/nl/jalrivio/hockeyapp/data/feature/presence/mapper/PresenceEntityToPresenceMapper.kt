/*
 * Reads a single stored presence status into a domain Presence that carries only the status.
 */
package nl.jalrivio.hockeyapp.data.feature.presence.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

/**
 * A stored status that is no PresenceType name, or none at all, reads as UNKNOWN.
 */
class PresenceEntityToPresenceMapper @Inject constructor() : BaseMapper<PresenceEntity, Presence>() {
    /**
     * The lookup is a linear scan of PresenceType.values(), matching the name exactly and
     * case-sensitively.
     */
    override fun transform(input: PresenceEntity) =
        Presence(PresenceType.values().firstOrNull { it.name == input.presenceStatus } ?: PresenceType.UNKNOWN)
}
