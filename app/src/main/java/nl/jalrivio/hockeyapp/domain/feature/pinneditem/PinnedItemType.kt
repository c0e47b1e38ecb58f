/*
 * Lets pinned item handling branch on the three kinds of target.
 */
package nl.jalrivio.hockeyapp.domain.feature.pinneditem

/**
 * What a pinned item on the home timeline points to; the names are the API's type values in
 * upper case.
 */
enum class PinnedItemType {
    NEWS, DMF, EVENT
}
