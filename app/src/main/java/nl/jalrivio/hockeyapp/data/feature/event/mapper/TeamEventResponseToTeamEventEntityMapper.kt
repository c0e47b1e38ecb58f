/*
 * Flattens a network team event from a dashboard tile into one stored row. The row holds the
 * event's own fields, its presence status and change right, and the team of the tile it arrived
 * in. The dashboard id is passed in and stored on the row.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TileResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.TileResponseToEntityMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.TeamEventResponse

/**
 * Converts a timeline team event into its entity, keyed by event, member and team of the tile. The
 * member counts are also the presence reactions; presences can be given only when the event allows
 * them.
 */
class TeamEventResponseToTeamEventEntityMapper @Inject constructor() :
    TileResponseToEntityMapper<TeamEventResponse, TeamEventEntity, TileResponse> {

    /**
     * uniqueId joins the event id with the tile's member and team ids, so one event seen by two
     * members yields two rows. teamId also comes from the tile, not from the event. When the reply
     * has no presence block, presenceStatus and canChange are null, while the counts are still
     * copied.
     */
    override fun transform(dashboardId: String, input: TeamEventResponse, tileResponse: TileResponse) =
        input.run {
            TeamEventEntity(
                uniqueId = BaseMapper.createCombinedId(id, tileResponse.clubMemberId, tileResponse.teamId),
                id = id,
                dashboardId = dashboardId,
                allowPresences = allowPresences,
                startsAt = startsAt,
                endsAt = endsAt,
                title = title,
                teamEventId = teamEventId,
                clubMembersCount = clubMembersCount,
                presentClubMembersCount = presentClubMembersCount,
                absentClubMembersCount = absentClubMembersCount,
                unknownClubMembersCount = unknownClubMembersCount,
                presenceStatus = presence?.status,
                showPresenceToggle = allowPresences,
                canChange = presence?.canChange,
                presenceReactionsUnknown = unknownClubMembersCount,
                presenceReactionsPresent = presentClubMembersCount,
                presenceReactionsAbsent = absentClubMembersCount,
                teamId = tileResponse.teamId
            )
        }
}
