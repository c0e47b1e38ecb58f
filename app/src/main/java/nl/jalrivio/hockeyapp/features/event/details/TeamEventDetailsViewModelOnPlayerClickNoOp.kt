/*
 * Provides a player-click handler for TeamEventDetailsViewModel that ignores every id.
 */
package nl.jalrivio.hockeyapp.features.event.details

@Suppress("FunctionName")
internal fun TeamEventDetailsViewModelOnPlayerClickNoOp(): (String) -> Unit = { /* NO OP */ }
