/*
 * Adds one app-wide flag to the framework's view model context, which view models read from the
 * context they receive.
 */
package nl.jalrivio.hockeyapp.base.architecture

import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModelContext

/**
 * What every view model of the app gets: the framework's context and whether this is the generic
 * app (club chosen by the user) rather than one club's own app.
 */
interface ViewModelContext : FrameworkViewModelContext {
    val isGenericApp: Boolean
}
