/*
 * Optionally named category grouping the match schedules listed under it.
 */
package nl.jalrivio.hockeyapp.domain.feature.results

import nl.jalrivio.hockeyapp.domain.feature.pool.MatchSchedule

data class ResultCategory(val name: String?, val matches: List<MatchSchedule>)
