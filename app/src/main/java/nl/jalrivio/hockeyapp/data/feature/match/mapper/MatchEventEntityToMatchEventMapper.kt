/*
 * Converts a stored match event into the domain MatchEvent. The type string is resolved by
 * MatchEventTypeMapper and the stored date-time by DateToLocalDateTimeMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEventEntity
import nl.jalrivio.hockeyapp.domain.feature.match.MatchEvent

/**
 * Map [MatchEventEntity] to [MatchEvent]
 */
class MatchEventEntityToMatchEventMapper @Inject constructor(
    private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper,
    private val matchEventTypeMapper: MatchEventTypeMapper
) : BaseMapper<MatchEventEntity, MatchEvent>() {
    /**
     * The id, time, name, teamId, clubMemberId and exactDateTime fields are forced non-null with
     * !!, so a stored event missing any of them throws a NullPointerException. The extraTime and
     * otherClubMemberId fields may stay null.
     */
    override fun transform(input: MatchEventEntity): MatchEvent {
        return input.run {
            // A typeId the type mapper does not recognise becomes OTHER rather than failing.
            MatchEvent(
                id = id!!,
                type = matchEventTypeMapper.transform(typeId),
                time = time!!,
                extraTime = extraTime,
                otherClubMemberId = otherClubMemberId,
                name = name!!,
                teamId = teamId!!,
                clubMemberId = clubMemberId!!,
                date = dateToLocalDateTimeMapper.transform(exactDateTime!!)
            )
        }
    }
}
