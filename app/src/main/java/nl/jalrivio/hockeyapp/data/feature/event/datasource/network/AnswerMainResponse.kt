/*
 * Holds one AnswerResponse under the single answer property of a response.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

data class AnswerMainResponse(
    val answer: AnswerResponse
)
