/*
 * Maps a raw payment result string to a status for one item, matching exactly and case-sensitively
 * against five fixed lowercase values; null or any other value yields null.
 */
package nl.jalrivio.framework.feature.shared.payment

import nl.jalrivio.framework.domain.feature.payment.PaymentResultStatus

fun mapToPaymentResultStatus(itemId: String, value: String?): PaymentResultStatus? = when (value) {
    AUTHORIZED -> PaymentResultStatus.Authorized(itemId)
    PENDING -> PaymentResultStatus.Pending(itemId)
    ERROR -> PaymentResultStatus.Error(itemId)
    CANCELLED -> PaymentResultStatus.Canceled(itemId)
    REFUSED -> PaymentResultStatus.Refused(itemId)
    else -> null
}

private const val AUTHORIZED = "authorised"
private const val PENDING = "pending"
private const val ERROR = "error"
private const val CANCELLED = "cancelled"
private const val REFUSED = "refused"
