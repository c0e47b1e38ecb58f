/*
 * Maps the six presence columns shared by training and other entities into a domain Presence in
 * one pass.
 */
package nl.jalrivio.hockeyapp.data.feature.presence.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.EntityHasPresence
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

/**
 * Builds the domain presence from the presence columns of any entity; an unknown status reads as
 * UNKNOWN and a missing toggle flag as shown.
 */
class EntityHasPresenceToPresenceMapper @Inject constructor() : BaseMapper<EntityHasPresence, Presence>() {
    /**
     * The name lookup covers every PresenceType, so a stored EMPTY status yields EMPTY here, while
     * EntityHasPresence's recalculation counts it as UNKNOWN. canChange and the three counts pass
     * through and may stay null.
     */
    override fun transform(input: EntityHasPresence) = Presence(
        status = PresenceType.values().firstOrNull { it.name == input.presenceStatus } ?: PresenceType.UNKNOWN,
        showPresenceToggle = input.showPresenceToggle ?: true,
        canChange = input.canChange,
        reactionsUnknown = input.presenceReactionsUnknown,
        reactionsPresent = input.presenceReactionsPresent,
        reactionsAbsent = input.presenceReactionsAbsent
    )
}
