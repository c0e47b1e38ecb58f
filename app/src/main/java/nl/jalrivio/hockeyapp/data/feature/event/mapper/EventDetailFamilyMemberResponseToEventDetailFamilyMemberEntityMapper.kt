/*
 * Copies an event detail family member from the network response into its local entity, field by
 * field; the event detail mapper in this package then gives the entity its unique id.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.EventDetailFamilyMemberResponse

class EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper @Inject constructor() :
    BaseMapper<EventDetailFamilyMemberResponse, EventDetailFamilyMemberEntity>() {

    /**
     * Each field is passed through as is, with no defaults or checks, so nulls in the response
     * reach the entity unchanged.
     */
    override fun transform(input: EventDetailFamilyMemberResponse): EventDetailFamilyMemberEntity {
        // The unique id keeps its default; it is filled in by the caller
        return EventDetailFamilyMemberEntity(
            memberId = input.memberId,
            attendeeStatus = input.attendeeStatus,
            paymentStatus = input.paymentStatus,
            remarks = input.remarks,
            singInDate = input.singInDate,
            guestCount = input.guestCount,
            avatarUrl = input.avatarUrl,
            fullName = input.fullName,
            clubPersonNumber = input.clubPersonNumber,
            canSignIn = input.canSignIn
        )
    }
}
