/*
 * Holds one family member's attendance details for an event. The attendee status is always
 * present, while the payment status, remarks, singInDate and avatarUrl may be null.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

import org.threeten.bp.LocalDateTime

data class EventDetailFamilyMember(
        val memberId: String,
        val attendeeStatus: EventAttendeeStatus,
        val paymentStatus: EventPaymentStatus?,
        val remarks: String?,
        val singInDate: LocalDateTime?,
        val guestCount: Int,
        val avatarUrl: String?,
        val fullName: String,
        val clubPersonNumber: Int,
        val canSignIn: Boolean
)
