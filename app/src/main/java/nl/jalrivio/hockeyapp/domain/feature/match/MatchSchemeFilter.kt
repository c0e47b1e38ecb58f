/*
 * Picks home, away or both kinds of matches for a scheme.
 */
package nl.jalrivio.hockeyapp.domain.feature.match

enum class MatchSchemeFilter {
    Home, Away, Both
}
