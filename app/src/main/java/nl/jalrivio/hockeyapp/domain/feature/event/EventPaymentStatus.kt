/*
 * Converts lowercase payment status strings into enum constants.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

enum class EventPaymentStatus {
    NEW, PAID, EXPIRED, FAILED, CANCELLED;

    companion object {
        /**
         * Matching is case-sensitive, so "Paid" throws; a null input returns null, which makes the
         * result type nullable.
         */
        fun fromString(value: String?) = when (value) {
            "new" -> NEW
            "paid" -> PAID
            "expired" -> EXPIRED
            "failed" -> FAILED
            "cancelled" -> CANCELLED
            null -> null
            else -> throw IllegalArgumentException("Unknown Payment Status: $value")
        }
    }
}
