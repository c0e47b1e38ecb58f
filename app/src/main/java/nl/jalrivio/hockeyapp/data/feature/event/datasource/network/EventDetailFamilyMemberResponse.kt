/*
 * Describes one family member's attendance and payment status, remarks, guest count and whether
 * they can sign in for an event; only the sign-in date may be null.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

import java.util.Date

data class EventDetailFamilyMemberResponse(
    val memberId: String,
    val attendeeStatus: String,
    val paymentStatus: String,
    val remarks: String,
    val singInDate: Date?,
    val guestCount: Int,
    val avatarUrl: String,
    val fullName: String,
    val clubPersonNumber: Int,
    val canSignIn: Boolean
)
