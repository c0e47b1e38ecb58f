/*
 * Picks which referee planner list getRefereeMatches loads, page by page.
 */
package nl.jalrivio.hockeyapp.domain.feature.referee

/**
 * The referee planner's lists: all matches, the member's teams' matches and the member's own.
 */
enum class RefereeMatchType {
    ALL, TEAM, MY
}
