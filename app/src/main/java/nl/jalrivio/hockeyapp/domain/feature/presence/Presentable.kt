/*
 * Contract for a presence status with optional reaction counts, their total and flags for toggling
 * or changing it.
 */
package nl.jalrivio.hockeyapp.domain.feature.presence

interface Presentable {
    val status: PresenceType

    val total: Int?

    val showPresenceToggle: Boolean
    val canChange: Boolean?

    val hasReactions: Boolean
    val reactionsUnknown: Int?
    val reactionsPresent: Int?
    val reactionsAbsent: Int?
}
