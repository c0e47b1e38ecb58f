/*
 * Wraps a single question response in its item field.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

data class QuestionMainResponse(
    val item: QuestionResponse
)
