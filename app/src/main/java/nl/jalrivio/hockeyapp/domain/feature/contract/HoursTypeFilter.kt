/*
 * Two filter choices, RECENT or ALL, for listing hours.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract

enum class HoursTypeFilter {
    RECENT, ALL
}
