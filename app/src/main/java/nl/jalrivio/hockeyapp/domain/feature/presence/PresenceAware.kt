/*
 * Lets timeline items share one way to read the presence.
 */
package nl.jalrivio.hockeyapp.domain.feature.presence

/**
 * Anything that carries the current member's presence; null when it has none.
 */
interface PresenceAware {
    val presence: Presence?
}
