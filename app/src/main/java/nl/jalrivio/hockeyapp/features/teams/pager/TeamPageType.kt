/*
 * Two values, My before All, which gives My ordinal 0 and All ordinal 1.
 */
package nl.jalrivio.hockeyapp.features.teams.pager

/**
 * The pages of the teams tab: the user's own teams and all clubs' teams.
 */
enum class TeamPageType {
    My,
    All
}
