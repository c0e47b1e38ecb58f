/*
 * Keeps the presence counts consistent on any entity that has these columns. currentPresences
 * reads the three nullable counts into a map, and recalculateReactionsForPresence moves one
 * reaction between types and writes the result back into the same fields.
 */
package nl.jalrivio.hockeyapp.data.feature.presence.datasource.local

import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

/**
 * An entity that carries the member's own presence status and the reaction counts of everyone
 * invited. The status is stored as a PresenceType name; no status (or EMPTY) counts as UNKNOWN.
 */
interface EntityHasPresence {
    var presenceStatus: String?
    var showPresenceToggle: Boolean?
    var canChange: Boolean?
    var presenceReactionsUnknown: Int?
    var presenceReactionsPresent: Int?
    var presenceReactionsAbsent: Int?

    /**
     * The counts that are known, by type; a null count is left out.
     */
    fun currentPresences(): Map<PresenceType, Int> = listOfNotNull(
        presenceReactionsUnknown?.let { PresenceType.UNKNOWN to it },
        presenceReactionsPresent?.let { PresenceType.PRESENT to it },
        presenceReactionsAbsent?.let { PresenceType.ABSENT to it }
    ).toMap()

    /**
     * Moves the member's reaction from the current status to presenceType: the old count goes one
     * down (not below 0), the new one up. Stores and returns the counts; presenceStatus itself is
     * left for the caller to set.
     */
    fun recalculateReactionsForPresence(presenceType: PresenceType): Map<PresenceType, Int> {
        val reactions = currentPresences().toMutableMap()
        // A stored status of EMPTY, null or any unknown name is treated as UNKNOWN, so the UNKNOWN
        // count is the one that goes down.
        val previous = PresenceType.values().firstOrNull { it.name == presenceStatus && it != PresenceType.EMPTY } ?: PresenceType.UNKNOWN
        if (previous != presenceType) {
            // A count that was never known (null) is not created here; only the new type's entry
            // can appear from nothing.
            reactions[previous]?.let { reactions[previous] = maxOf(it - 1, 0) }
            reactions[presenceType] = (reactions[presenceType] ?: 0) + 1
        }
        // Example: unknown 3, present 2, absent null, status null, switching to PRESENT gives
        // unknown 2, present 3 and absent still null, because a missing key keeps the old field.
        presenceReactionsUnknown = reactions[PresenceType.UNKNOWN] ?: presenceReactionsUnknown
        presenceReactionsPresent = reactions[PresenceType.PRESENT] ?: presenceReactionsPresent
        presenceReactionsAbsent = reactions[PresenceType.ABSENT] ?: presenceReactionsAbsent
        return reactions
    }
}
