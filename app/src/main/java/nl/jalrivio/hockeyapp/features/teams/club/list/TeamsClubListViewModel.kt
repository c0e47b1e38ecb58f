/*
 * Turns one team category into a flat list of rows. Each subcategory contributes a section header
 * followed by a row for each of its teams. Rows are built during construction from the injected
 * category. Tapping a team row starts TeamDetailsActivity through the navigator.
 */
package nl.jalrivio.hockeyapp.features.teams.club.list

import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.team.Team
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListModule.Companion.TEAM_CATEGORY
import nl.jalrivio.hockeyapp.features.teams.my.TeamRowViewModel
import nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel

class TeamsClubListViewModel @Inject constructor(
        app: App,
        viewModelContext: ViewModelContext,
        @Named(TEAM_CATEGORY) private val teamCategory: TeamCategory,
        private val teamRowViewModelFactory: TeamRowViewModel.Factory,
        private val teamSectionRowViewModelFactory: TeamSectionRowViewModel.Factory,
        val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    /**
     * The rows are ready as soon as the view model exists, before any view reads rowArray.
     */
    init {
        buildRows()
    }

    override val analyticsScreenName: String = "club_teams_category"

    /**
     * The rows are cleared first, so calling this again never duplicates them. For example,
     * subcategory A with two teams and B with none gives: header A, team, team, header B. A header
     * is added even for an empty subcategory.
     */
    fun buildRows() {
        rowArray.use { rows ->
            rows.clear()

            teamCategory.subcategories.forEach { subcategory ->
                rows.add(teamSectionRowViewModelFactory.create(subcategory.name))

                subcategory.teams.forEach { team ->
                    rows.add(prepareTeamRowViewModel(team))
                }
            }
        }
    }

    private fun prepareTeamRowViewModel(team: Team): TeamRowViewModel {
        // The row's click callback receives a team. Its id, name and showRoster values become the
        // arguments of the details Intent.
        return teamRowViewModelFactory.create(team) {
            navigator.start(TeamDetailsActivity.create(it.id, it.name, it.showRoster),
                    TeamDetailsActivity::class.java)
        }
    }
}
