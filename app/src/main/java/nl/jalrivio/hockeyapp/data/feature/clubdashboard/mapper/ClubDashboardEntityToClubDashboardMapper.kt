/*
 * Builds the domain dashboard from its cached form. Each per-type tile list goes through its own
 * entity mapper, the results are joined into one timeline list and sorted by date, and the page
 * and timeline end dates are converted alongside. It is the reading counterpart of
 * ClubDashboardResponseToClubDashboardEntityMapper, which fills the same per-type lists.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaTileEntityToAgendaTileMapper
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyTileEntityToDutyTileMapper
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventEntityToTeamEventMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchEntityToMatchMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResultEntityToMatchResultMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireEntityToMatchUmpireMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingEntityToTrainingMapper
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.ClubDashboard
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable

/**
 * Joins the tiles of every type into one timeline, in date order (tiles without a date first).
 */
class ClubDashboardEntityToClubDashboardMapper @Inject constructor(
    private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper,
    private val toMatchResultMapper: MatchResultEntityToMatchResultMapper,
    private val toTrainingMapper: TrainingEntityToTrainingMapper,
    private val toDutyMapper: DutyTileEntityToDutyTileMapper,
    private val toMatchTimelineMapper: MatchEntityToMatchMapper,
    private val toMatchUmpireMapper: MatchUmpireEntityToMatchUmpireMapper,
    private val toTeamEventMapperTeam: TeamEventEntityToTeamEventMapper,
    private val toAgendaMapper: AgendaTileEntityToAgendaTileMapper
) : BaseMapper<ClubDashboardEntity, ClubDashboard>() {

    /**
     * The entity comes either straight from the response mapper or from the cache. Its isCached
     * flag is passed through unchanged.
     */
    override fun transform(input: ClubDashboardEntity): ClubDashboard {
        // The order of concatenation decides only ties: sortedWith is stable, so tiles with equal
        // dates keep this order, with match results before trainings, duties, matches, umpire
        // matches, team events and agendas.
        val tiles: List<Timelineable> = toMatchResultMapper.transform(input.matchResults) +
            toTrainingMapper.transform(input.trainings) +
            toDutyMapper.transform(input.duties) +
            toMatchTimelineMapper.transform(input.matches) +
            toMatchUmpireMapper.transform(input.umpireMatches) +
            toTeamEventMapperTeam.transform(input.teamEvents) +
            toAgendaMapper.transform(input.agendas)

        // compareBy treats a null date as smaller than any date. Tiles dated 3 May, none and 1 May
        // therefore come out as none, 1 May, 3 May. The end dates are converted only when present.
        return ClubDashboard(
            tiles = tiles.sortedWith(compareBy { it.date }),
            pageEndAt = input.pageEndDate?.let { dateToLocalDateTimeMapper.transform(it) },
            timelineEndDate = input.timelineEndDate?.let { dateToLocalDateTimeMapper.transform(it) },
            isCached = input.isCached
        )
    }
}
