/*
 * Turns the dashboard network response into the cacheable entity. Each tile is routed by its type
 * to the matching response mapper, which builds the typed entity from the tile's inner part. The
 * tile-level columns are then copied onto that entity so that every tile type carries the same
 * date and ownership data. federationId is state shared between calls and becomes the entity id,
 * so each federation has its own cached dashboard.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper

import io.realm.RealmList
import io.realm.RealmModel
import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaTileResponseToAgendaTileEntityMapper
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.TimelineableEntity
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.ClubDashboardResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TileResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TimelineableTypeResponse
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyTileResponseToDutyTileEntityMapper
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventResponseToTeamEventEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResponseToMatchEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResultResponseToMatchResultEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireResponseToMatchUmpireEntityMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityMapper

/**
 * Splits the dashboard's tiles by type, maps each through the mapper of its type and stamps the
 * tile's own columns (date, member, team, club, relation) on the entity. federationId must be set
 * before transform: it is the dashboard the tiles are stored under.
 */
class ClubDashboardResponseToClubDashboardEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val toMatchResultMapper: MatchResultResponseToMatchResultEntityMapper,
    private val toTrainingMapper: TrainingResponseToTrainingEntityMapper,
    private val toDutyMapper: DutyTileResponseToDutyTileEntityMapper,
    private val toMatchTimelineMapper: MatchResponseToMatchEntityMapper,
    private val toMatchUmpireMapper: MatchUmpireResponseToMatchUmpireEntityMapper,
    private val toTeamEventMapperTeam: TeamEventResponseToTeamEventEntityMapper,
    private val toAgendaMapper: AgendaTileResponseToAgendaTileEntityMapper
) : BaseMapper<ClubDashboardResponse, ClubDashboardEntity>() {

    /**
     * lateinit: calling transform before assigning it throws UninitializedPropertyAccessException.
     * The value stays set on this instance, so each call uses whatever was assigned last.
     */
    lateinit var federationId: String

    /**
     * Each !! on a tile part relies on tilesOf having kept only tiles that pass isOfType for that
     * type. isCached is always false here because the entity is built from a fresh response. Each
     * type mapper receives the federation id, the tile's part and the whole tile.
     */
    override fun transform(input: ClubDashboardResponse) = ClubDashboardEntity(
        id = federationId,
        matchResults = input.tilesOf(TimelineableTypeResponse.MATCH_RESULT) { tile ->
            toMatchResultMapper.transform(federationId, tile.matchResult!!, tile)
        },
        trainings = input.tilesOf(TimelineableTypeResponse.TRAINING) { tile ->
            toTrainingMapper.transform(federationId, tile.training!!, tile)
        },
        duties = input.tilesOf(TimelineableTypeResponse.DUTY) { tile ->
            toDutyMapper.transform(federationId, tile.duty!!, tile)
        },
        matches = input.tilesOf(TimelineableTypeResponse.MATCH) { tile ->
            toMatchTimelineMapper.transform(federationId, tile.match!!, tile)
        },
        teamEvents = input.tilesOf(TimelineableTypeResponse.TEAM_EVENT) { tile ->
            toTeamEventMapperTeam.transform(federationId, tile.teamEvent!!, tile)
        },
        agendas = input.tilesOf(TimelineableTypeResponse.AGENDA) { tile ->
            toAgendaMapper.transform(federationId, tile.agenda!!, tile)
        },
        umpireMatches = input.tilesOf(TimelineableTypeResponse.MATCH_UMPIRE) { tile ->
            toMatchUmpireMapper.transform(federationId, tile.referee!!, tile)
        },
        pageEndDate = input.pageEndDate,
        timelineEndDate = input.timelineEndDate,
        isCached = false
    )

    /**
     * Tiles whose type names a part the tile lacks are left out (TileResponse.isOfType).
     */
    private fun <E> ClubDashboardResponse.tilesOf(
        type: TimelineableTypeResponse,
        map: (TileResponse) -> E
    ): RealmList<E> where E : RealmModel, E : TimelineableEntity =
        toRealmListMapper.changeListToRealmList(
            tiles.filter { it.isOfType(type) }.map { tile ->
                map(tile).apply {
                    // These assignments run after the type mapper, so the tile's own values always
                    // win over anything that mapper set. This date is the one the entity-to-domain
                    // mapper later sorts on.
                    date = tile.date
                    clubMemberId = tile.clubMemberId
                    clubMemberFirstName = tile.clubMemberFirstName
                    clubId = tile.clubId
                    teamId = tile.teamId
                    // The relation type is stored as the enum name, which the entity mappers read
                    // back with valueOf.
                    relationType = tile.relationType?.name
                }
            }
        )
}
