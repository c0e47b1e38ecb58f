/*
 * Closed set of kinds a match event can have.
 */
package nl.jalrivio.hockeyapp.domain.feature.match

enum class MatchEventType {
    YELLOW_CARD, YELLOW_RED_CARD, RED_CARD, GOAL, SUBSTITUTION, OTHER
}
