/*
 * Lists the states an event attendee can be in and maps string codes to them.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

enum class EventAttendeeStatus {
    NEW, AWAITING_PAYMENT, PAID, COMPLETED, REJECTED;

    companion object {
        /**
         * Matching is exact and case-sensitive. Null or any other string throws
         * IllegalArgumentException, with the bad value in the message.
         */
        fun fromString(value: String?) = when(value){
            "new" -> NEW
            "awaitingPayment" -> AWAITING_PAYMENT
            "paid" -> PAID
            "completed" -> COMPLETED
            "rejected" -> REJECTED
            else -> throw IllegalArgumentException("Unknown Attendee Status: $value")
        }
    }
}
