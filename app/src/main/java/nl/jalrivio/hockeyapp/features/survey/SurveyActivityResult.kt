/*
 * Sealed, serializable outcomes returned from the survey screen: completion, a requested payment
 * URL, or a failure with an optional cause.
 */
package nl.jalrivio.hockeyapp.features.survey

import java.io.Serializable

sealed interface SurveyActivityResult : Serializable {
    object Completed : SurveyActivityResult
    data class PaymentRequested(val paymentUrl: String) : SurveyActivityResult
    data class Failure(val error: Throwable?) : SurveyActivityResult
}
