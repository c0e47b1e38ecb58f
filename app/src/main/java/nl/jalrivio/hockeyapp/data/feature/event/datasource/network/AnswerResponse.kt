/*
 * Pairs an integer answer value with its description text; neither may be null.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

data class AnswerResponse(
    val value: Int,
    val description: String
)
