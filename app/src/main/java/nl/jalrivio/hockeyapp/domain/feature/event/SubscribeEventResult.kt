/*
 * Subscription outcome: success with event details, success that needs payment at a URL, or
 * failure with a nullable error.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

sealed interface SubscribeEventResult {
    data class Success(val eventDetail: EventDetail) : SubscribeEventResult
    data class SuccessWithPaymentNeeded(val paymentUrl: String, val eventDetail: EventDetail) : SubscribeEventResult
    data class Failure(val error: Throwable?) : SubscribeEventResult
}
