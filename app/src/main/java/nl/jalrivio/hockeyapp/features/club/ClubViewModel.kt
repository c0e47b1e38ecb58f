/*
 * Club screen view model. Beyond the base view model it only exposes the list of pager pages.
 */
package nl.jalrivio.hockeyapp.features.club

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.features.club.pager.ClubPageType

class ClubViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext
) : BaseViewModel(app, viewModelContext) {

    /**
     * values() returns constants in declaration order, so reordering ClubPageType reorders this
     * list.
     */
    val pagerTabs = ClubPageType.values().toList()
}
