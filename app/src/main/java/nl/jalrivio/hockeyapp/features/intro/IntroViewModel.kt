/*
 * View model for the intro activity. It adds nothing to BaseViewModel except the analytics screen
 * name it reports.
 */
package nl.jalrivio.hockeyapp.features.intro

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext

class IntroViewModel @Inject constructor(
    app: App, viewModelContext: ViewModelContext
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "intro_content"
}
