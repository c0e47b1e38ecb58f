/*
 * Pairs an identifier with the ordered list of results it holds.
 */
package nl.jalrivio.hockeyapp.domain.feature.results

data class RecentResult(val id: String, val results: List<Result>)
