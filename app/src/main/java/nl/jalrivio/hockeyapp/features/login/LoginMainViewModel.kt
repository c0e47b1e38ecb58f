/*
 * View model for the login activity that adds nothing to BaseViewModel beyond passing on the app
 * and the view-model context.
 */
package nl.jalrivio.hockeyapp.features.login

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext

class LoginMainViewModel @Inject constructor(
        app: App,
        viewModelContext: ViewModelContext
) : BaseViewModel(app, viewModelContext)
