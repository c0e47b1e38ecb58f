/*
 * Two plain constants with no data, one per page.
 */
package nl.jalrivio.hockeyapp.features.match.recent.pager

/**
 * The pages of the recent results: the results of all the club's teams and of the user's teams.
 */
enum class RecentResultsType {
    ALL_TEAMS,
    MY_TEAMS
}
