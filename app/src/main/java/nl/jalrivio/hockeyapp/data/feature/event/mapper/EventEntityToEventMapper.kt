/*
 * Turns a stored event entity into the domain Event, converting its start and end dates to local
 * date-times.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity
import nl.jalrivio.hockeyapp.domain.feature.event.Event
import javax.inject.Inject

class EventEntityToEventMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<EventEntity, Event>() {

    override fun transform(input: EventEntity) = with(input) {
        // Every !! throws if id, startAt, endAt or title is null, and allowSignUp is not carried
        // over.
        Event(
            id = id!!,
            startAt = localDateTimeMapper.transform(startAt!!),
            endAt = localDateTimeMapper.transform(endAt!!),
            title = title!!
        )
    }
}
