/*
 * Holds the teams screen's tab list, with one entry for every TeamPageType constant in declaration
 * order, which TeamsFragment passes to its pager adapter.
 */
package nl.jalrivio.hockeyapp.features.teams

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.features.teams.pager.TeamPageType

class TeamsViewModel @Inject constructor(app: App, viewModelContext: ViewModelContext) : BaseViewModel(app, viewModelContext) {
    val pagerTabs: List<TeamPageType> = TeamPageType.values().toList()
}
