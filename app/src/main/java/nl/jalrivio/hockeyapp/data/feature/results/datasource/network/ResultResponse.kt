/*
 * Pairs one date with the result categories reported for it.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource.network

import java.util.Date

class ResultResponse(
    val date: Date,
    val categories: List<ResultCategoryResponse>
)
