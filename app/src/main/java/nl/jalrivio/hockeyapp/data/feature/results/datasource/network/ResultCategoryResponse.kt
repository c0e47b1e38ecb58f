/*
 * Names one result category and lists its matches as pool-feature schedule responses.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource.network

import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.MatchScheduleResponse

class ResultCategoryResponse(
    val name: String,
    val matches: List<MatchScheduleResponse>
)
