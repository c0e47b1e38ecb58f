/*
 * Lists the two main pitch kinds, outdoor and indoor.
 */
package nl.jalrivio.hockeyapp.domain.feature.shared

enum class PitchMainType {
    Outdoor, Indoor
}
