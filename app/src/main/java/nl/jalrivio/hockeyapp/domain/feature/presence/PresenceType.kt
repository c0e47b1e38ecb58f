/*
 * Lists the answers that the repositories' updatePresence calls take as status.
 */
package nl.jalrivio.hockeyapp.domain.feature.presence

/**
 * A member's answer to a training, match or team event; the names are the status values of the
 * API. EMPTY stands for no answer at all.
 */
enum class PresenceType {
    PRESENT, UNKNOWN, ABSENT, EMPTY
}
