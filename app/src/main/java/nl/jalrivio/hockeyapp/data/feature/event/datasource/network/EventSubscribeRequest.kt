/*
 * Carries a member's subscription request with guests, survey answers and remarks.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

data class EventSubscribeRequest(
    val memberToSubscribe: String,
    val numberOfGuests: Int,
    val surveyAnswers: List<SurveyAnswerRequest<Any>>,
    val remarks: String
)
