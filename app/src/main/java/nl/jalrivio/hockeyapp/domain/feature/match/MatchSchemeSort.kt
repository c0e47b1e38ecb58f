/*
 * Ordering choice for a match scheme: by time or pitch.
 */
package nl.jalrivio.hockeyapp.domain.feature.match

enum class MatchSchemeSort {
    Time, Pitch
}
