/*
 * Lists the club screen's pages; reordering the constants changes their ordinal values.
 */
package nl.jalrivio.hockeyapp.features.club.pager

/**
 * The pages of the club screen, in the order of its tabs.
 */
enum class ClubPageType {
    NEWS,
    AGENDA,
    SPONSORS,
    INFO
}
