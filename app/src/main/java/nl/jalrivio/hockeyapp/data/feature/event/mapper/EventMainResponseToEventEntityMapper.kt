/*
 * Flattens a network event response into a storable event entity, reading most fields from its
 * nested event object and the sign-up flag from its nested subscription object.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.EventMainResponse
import javax.inject.Inject

class EventMainResponseToEventEntityMapper @Inject constructor() : BaseMapper<EventMainResponse, EventEntity>() {

    override fun transform(input: EventMainResponse) = with(input) {
        // Dates are copied as they arrive, with no conversion.
        EventEntity(
            id = event.id,
            startAt = event.startAt,
            endAt = event.endAt,
            title = event.title,
            allowSignUp = event.subscription.allowSignup
        )
    }
}
