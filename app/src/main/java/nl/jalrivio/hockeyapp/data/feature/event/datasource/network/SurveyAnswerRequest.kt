/*
 * Sends one answer, of generic nullable type, for a survey question.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

data class SurveyAnswerRequest<T>(
    val answer: T?,
    val questionId: Int,
    val questionType: String
)
