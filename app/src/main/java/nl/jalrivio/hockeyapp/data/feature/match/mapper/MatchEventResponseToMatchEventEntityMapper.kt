/*
 * Copies a network match event response, field by field, into a MatchEventEntity ready for local
 * storage.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEventEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchEventResponse

/**
 * Map a [MatchEventResponse] to a [MatchEventEntity]
 */
class MatchEventResponseToMatchEventEntityMapper @Inject constructor() :
    BaseMapper<MatchEventResponse, MatchEventEntity>() {
    override fun transform(input: MatchEventResponse): MatchEventEntity {
        // The id is turned into text with toString, and every other field is passed along
        // unchanged, nulls included. Required fields are only enforced later, when
        // MatchEventEntityToMatchEventMapper reads the entity back.
        return MatchEventEntity(
            id = input.id.toString(),
            typeId = input.typeId,
            time = input.time,
            extraTime = input.extraTime,
            name = input.name,
            otherClubMemberId = input.otherClubMemberId,
            teamId = input.teamId,
            clubMemberId = input.clubMemberId,
            exactDateTime = input.exactDateTime
        )
    }
}
