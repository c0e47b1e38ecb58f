/*
 * Maps one family member's sign-up for an event to the domain. Both statuses are parsed through
 * the domain enums, and the sign-in date is converted.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity
import nl.jalrivio.hockeyapp.domain.feature.event.EventAttendeeStatus
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetailFamilyMember
import nl.jalrivio.hockeyapp.domain.feature.event.EventPaymentStatus

/**
 * Throws when member id or full name is missing, or a status is not one the domain knows; missing
 * counts read as 0 and a missing sign-in flag as false.
 */
class EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper @Inject constructor(
    private val dateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<EventDetailFamilyMemberEntity, EventDetailFamilyMember>() {
    /**
     * Arguments are evaluated in order, so a missing memberId throws before either status is
     * parsed. The sign-in date is converted only when present, while remarks and avatarUrl stay
     * nullable.
     */
    override fun transform(input: EventDetailFamilyMemberEntity) = EventDetailFamilyMember(
        memberId = input.memberId!!,
        attendeeStatus = EventAttendeeStatus.fromString(input.attendeeStatus),
        paymentStatus = EventPaymentStatus.fromString(input.paymentStatus),
        remarks = input.remarks,
        singInDate = input.singInDate?.let { dateTimeMapper.transform(it) },
        guestCount = input.guestCount ?: 0,
        avatarUrl = input.avatarUrl,
        fullName = input.fullName!!,
        clubPersonNumber = input.clubPersonNumber ?: 0,
        canSignIn = input.canSignIn ?: false
    )
}
